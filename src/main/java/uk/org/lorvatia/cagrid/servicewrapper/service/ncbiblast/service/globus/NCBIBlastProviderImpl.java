package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus;

import java.rmi.RemoteException;

import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.NCBIBlastImpl;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.GetDatabasesRequest;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.GetDatabasesResponse;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.NcbiBlastRequest;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.NcbiBlastResponse;

/**
 * This class implements each method in the portType of the service. Each method
 * call represented in the port type will be then mapped into the unwrapped
 * implementation in the NCBIBlastImpl class.
 */
public class NCBIBlastProviderImpl {

  /**
   * One implementation instance serves every call on this provider.
   */
  NCBIBlastImpl impl = new NCBIBlastImpl();


  public NCBIBlastProviderImpl() throws RemoteException {
		
	}
	
  public NcbiBlastResponse ncbiBlast(
      NcbiBlastRequest params)
      throws RemoteException {
	NcbiBlastResponse boxedResult = new NcbiBlastResponse();
    // Unwraps the nested input twice; a null at either level throws NullPointerException, not
    // RemoteException.
    boxedResult.setNCBIBlastJobReference(impl.ncbiBlast(params
        .getNCBIBlastInput().getNCBIBlastInput()));
    return boxedResult;
  }
  
  public GetDatabasesResponse getDatabases(
      GetDatabasesRequest params)
      throws RemoteException {
    GetDatabasesResponse boxedResult = new GetDatabasesResponse();
    // The request carries nothing used here; params are ignored.
    boxedResult.setMolecularSequenceDatabase(impl.getDatabases());
    return boxedResult;
  }


}
