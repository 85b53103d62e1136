// Stand-in for the Globus WS container, and the start.
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus;

import java.lang.reflect.Proxy;

import javax.naming.Context;
import javax.naming.spi.NamingManager;

import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;

import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.job.service.globus.resource.NCBIBlastJobResourceHome;
import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.*;

public class NCBIBlastContainer extends AxisClient {

  public static void main(String[] args) throws Exception {
    String path = "java:comp/env//services/NCBIBlast/";
    var jobs = new NCBIBlastJobResourceHome();
    var homes = java.util.Map.of(path + "nCBIBlastJobHome", jobs);
    // Every Context method returns the map entry for its first argument, so an unbound name gives
    // null, where a JNDI lookup throws NameNotFoundException.
    Context context = (Context) Proxy.newProxyInstance(Context.class.getClassLoader(),
        new Class<?>[] {Context.class}, (proxy, method, a) -> homes.get(a[0]));
    NamingManager.setInitialContextFactoryBuilder(environment -> env -> context);
    var request = new MessageContext(new AxisClient());
    request.setTargetService("NCBIBlast");
    setCurrentMessageContext(request);
    var provider = new NCBIBlastProviderImpl();
    System.out.println(String.join(" ",
        provider.getDatabases(new GetDatabasesRequest()).getMolecularSequenceDatabase()));
    Integer key = provider.ncbiBlast(new NcbiBlastRequest(new NcbiBlastRequestNCBIBlastInput(
        new NCBIBlastInput(args[0], args[1], args[2])))).getNCBIBlastJobReference();
    System.out.println(jobs.find(key));
  }
}
