/*
 * Contract for one module type: getModuleType names the type it handles, and transform reads a
 * target platform stream, writes deployment output and returns a string.
 */
package com.sap.di.ext.mta.builder;

import com.sap.di.ext.mta.MtaException;
import com.sap.di.ext.mta.dto.DesignModule;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ModuleBuildTransformer {

    String getModuleType();

    String transform(DesignModule design, InputStream targetPlatformInput, OutputStream deploymentOutput) throws MtaException, IOException;
}
