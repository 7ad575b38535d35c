/*
 * A module artifact that reports its content type and writes its content to an output stream the
 * caller supplies.
 */
package com.sap.di.ext.mta.mtar;

import com.sap.di.ext.mta.MtaException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Represents the module artifact
 */
public interface ModuleArtifact {

    String getContentType();

    void writeTo(OutputStream output) throws MtaException, IOException;
}
