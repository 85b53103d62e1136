package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs;

import lombok.Value;

@Value
public class NcbiBlastRequest {
  NcbiBlastRequestNCBIBlastInput nCBIBlastInput;
}
