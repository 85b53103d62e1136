// Stand-in for Globus Java WS Core's ResourceHome, which no registry serves.
package org.globus.wsrf;

/**
 * Empty here, while the Globus interface declares find and remove.
 */
public interface ResourceHome {
}
