/*
 * Adds nothing to Artifact; it only gives resources their own type, distinct from deployment
 * modules.
 */
package com.sap.di.ext.mta.dto;

public interface Resource extends Artifact {

}
