/*
 * Stand-in for the host IDE server's (Eclipse Che) BuildOptions, which no registry serves. The
 * library only names it as a return type and calls none of its members, so it has none.
 */
package org.eclipse.che.api.builder.dto;

public interface BuildOptions {
}
