/*
 * Stand-in for the host IDE server's (Eclipse Che) checked ForbiddenException, which no registry serves. The
 * library only declares it in throws clauses, so it has no members.
 */
package org.eclipse.che.api.core;

public class ForbiddenException extends Exception {
}
