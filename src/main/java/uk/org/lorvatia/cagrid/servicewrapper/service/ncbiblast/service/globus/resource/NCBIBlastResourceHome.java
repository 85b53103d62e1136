/*
 * Declares a resource home type that adds nothing beyond the ResourceHome interface.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus.resource;

import org.globus.wsrf.ResourceHome;

public class NCBIBlastResourceHome implements ResourceHome {
}
