package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus.resource;

/**
 * The implementation of this NCBIBlastResource type.
 * 
 */
public class NCBIBlastResource extends NCBIBlastResourceBase {

}
