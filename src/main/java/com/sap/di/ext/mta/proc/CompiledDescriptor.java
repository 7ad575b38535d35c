/*
 * The result of descriptor processing: the design descriptor, its parsed schema and application
 * versions, and its compiled modules and resources.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.vdurmont.semver4j.Semver;

import java.util.List;

/**
 * Contains compiled descriptor data
 */
public interface CompiledDescriptor {

    DesignDescriptor getManifest();

    Semver getSchemaVersion();

    Semver getApplicationVersion();

    List<? extends CompiledModule> getCompiledModules();

    List<? extends CompiledResource> getCompiledResources();
}
