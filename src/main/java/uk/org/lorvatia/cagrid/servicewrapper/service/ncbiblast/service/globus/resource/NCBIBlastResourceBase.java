/*
 * Declares an abstract base type with no members of its own.
 */
package uk.org.lorvatia.cagrid.servicewrapper.service.ncbiblast.service.globus.resource;

public abstract class NCBIBlastResourceBase {
}
