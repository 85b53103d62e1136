package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs;

import lombok.Data;

@Data
public class GetDatabasesResponse {
  private String[] molecularSequenceDatabase;
}
