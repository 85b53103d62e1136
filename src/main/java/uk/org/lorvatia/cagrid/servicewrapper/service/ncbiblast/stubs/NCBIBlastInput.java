package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs;

import lombok.Value;

@Value
public class NCBIBlastInput {
  String program;
  String database;
  String sequence;
}
