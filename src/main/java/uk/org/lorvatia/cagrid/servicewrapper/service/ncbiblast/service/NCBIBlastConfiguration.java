/*
 * Each call builds a new configuration whose database directory is read from the
 * ncbiblast.databaseDirectory system property, defaulting to the relative path db.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service;

public class NCBIBlastConfiguration {

  public static NCBIBlastConfiguration getConfiguration() {
    return new NCBIBlastConfiguration();
  }

  public String getDatabaseDirectory() {
    return System.getProperty("ncbiblast.databaseDirectory", "db");
  }
}
