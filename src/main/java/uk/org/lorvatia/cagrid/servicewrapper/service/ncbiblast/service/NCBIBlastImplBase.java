/*
 * Gives BLAST service code its configuration and its resource homes, which are fetched through
 * JNDI under the path of the service targeted by the current Axis message. The two typed getters
 * pass fixed keys to getResourceHome(String) and cast its result, so they need a current message
 * context.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.axis.MessageContext;
import org.globus.wsrf.ResourceHome;

import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.job.service.globus.resource.NCBIBlastJobResourceHome;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus.resource.NCBIBlastResourceHome;

public abstract class NCBIBlastImplBase {
		
	public NCBIBlastImplBase () throws RemoteException {
		
	}
		
  public NCBIBlastConfiguration getConfiguration() throws Exception {
    return NCBIBlastConfiguration
        .getConfiguration();
  }
  

  public NCBIBlastResourceHome getResourceHome() throws Exception {
    return (NCBIBlastResourceHome) this.getResourceHome("home");
  }

  
  public NCBIBlastJobResourceHome getNCBIBlastJobResourceHome() throws Exception {
	    return (NCBIBlastJobResourceHome) this.getResourceHome("nCBIBlastJobHome");
	  }
  
  protected ResourceHome getResourceHome(String resourceKey) throws Exception {
	    MessageContext ctx = MessageContext.getCurrentContext();
	    ResourceHome resourceHome = null;
	    String servicePath = ctx.getTargetService();
	    // For target service "cagrid/NCBIBlast" and key "home", the name is
	    // "java:comp/env//services/cagrid/NCBIBlast/home".
	    String jndiName = "java:comp/env//services/" + servicePath + "/" +
	      resourceKey;

	    try {
	      Context initialContext = new InitialContext();
	      resourceHome = (ResourceHome)
	        initialContext.lookup(jndiName);
	    } catch (Exception e) {
	      // A failed lookup or a failed cast to ResourceHome is rethrown with the key named and
	      // the cause kept.
	      throw new Exception("Unable to instantiate resource home. : " + resourceKey, e);
	    }

	    return resourceHome;
	  }
  
  
}
