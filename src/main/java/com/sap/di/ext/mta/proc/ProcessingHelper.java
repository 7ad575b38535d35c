/*
 * Callbacks used while a descriptor is processed. initialize receives the descriptor. verifyModule
 * checks a module of a given type against its build dependencies and returns its artifact.
 * verifyResource checks a resource, and ConfigProvider opens configuration files by path as
 * readers.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.MtaException;
import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.Resource;
import com.sap.di.ext.mta.mtar.ModuleArtifact;
import com.sap.di.ext.mta.type.MtaModuleType;

import java.io.IOException;
import java.io.Reader;
import java.util.List;

public interface ProcessingHelper {

    void initialize(DesignDescriptor manifest) throws MtaException;

    ModuleArtifact verifyModule(DesignModule module, MtaModuleType type, List<ModuleBuildDependency> dependencies) throws MtaException;

    void verifyResource(Resource resource) throws MtaException;

    ConfigProvider getConfigProvider();

    public interface ConfigProvider {

        Reader openReader(String filePath) throws IOException;
    }

    /**
     * Logs informational messages with format-style arguments.
     */
    public interface ProcessingLogger {

        void info(String message, Object... args);
    }
}
