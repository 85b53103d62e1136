/*
 * Keeps reports in an in-memory list where the key from createResource is the report's index
 * (first report 0) and find reads it back; both methods lock this home.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.job.service.globus.resource;

import java.util.ArrayList;
import java.util.List;

import org.globus.wsrf.ResourceHome;

public class NCBIBlastJobResourceHome implements ResourceHome {

  private final List<String> reports = new ArrayList<>();

  public synchronized Integer createResource(String report) {
    reports.add(report);
    return reports.size() - 1;
  }

  public synchronized String find(Integer key) {
    // A key never issued makes ArrayList.get throw IndexOutOfBoundsException.
    return reports.get(key);
  }
}
