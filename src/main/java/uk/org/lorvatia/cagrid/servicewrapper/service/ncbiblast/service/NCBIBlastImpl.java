/*
 * Runs a BLAST program as a child process, saves its report in the inherited job resource home,
 * and lists the databases in the configured directory.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service;

import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;

import uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.stubs.NCBIBlastInput;

public class NCBIBlastImpl extends NCBIBlastImplBase {

  public NCBIBlastImpl() throws RemoteException {
  }

  public Integer ncbiBlast(NCBIBlastInput input) throws RemoteException {
    String report;
    try {
      // The database argument joins directory and name, so database nr under the default directory
      // gives db/nr; stderr is merged into the captured report.
      Process blast = new ProcessBuilder(input.getProgram(), "-db",
          getConfiguration().getDatabaseDirectory() + "/" + input.getDatabase())
          .redirectErrorStream(true).start();
      blast.getOutputStream().write(input.getSequence().getBytes());
      // Closing stdin ends the query so the program can finish; all output is read before waitFor.
      blast.getOutputStream().close();
      report = new String(blast.getInputStream().readAllBytes());
      // Only exit code 0 stores the report; any other exit throws the report text as the message.
      if (blast.waitFor() == 0) {
        return getNCBIBlastJobResourceHome().createResource(report);
      }
    } catch (Exception e) {
      throw new RemoteException("BLAST failed", e);
    }
    throw new RemoteException(report);
  }

  public String[] getDatabases() throws RemoteException {
    try (var files = Files.list(Path.of(getConfiguration().getDatabaseDirectory()))) {
      // Strips the four-character suffix, so nr.pin gives nr; a name with both .pin and .nin
      // appears twice.
      return files.map(f -> f.getFileName().toString())
          .filter(n -> n.endsWith(".pin") || n.endsWith(".nin"))
          .map(n -> n.substring(0, n.length() - 4)).sorted().toArray(String[]::new);
    } catch (Exception e) {
      throw new RemoteException("No databases", e);
    }
  }
}
