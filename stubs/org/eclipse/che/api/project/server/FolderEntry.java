/*
 * Stand-in for the host IDE server's (Eclipse Che) FolderEntry, which no registry serves. The library only
 * passes it on and calls none of its members, so it has none.
 */
package org.eclipse.che.api.project.server;

public class FolderEntry {
}
