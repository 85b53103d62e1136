package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs;

public class GetDatabasesRequest {
}
