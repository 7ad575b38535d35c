/*
 * A design-time module that adds its path string, a folder entry and build parameters to a
 * deployment module. The build parameters are read from the build-parameters key.
 */
package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;
import com.sap.di.beans.FieldName;

import java.util.Map;

import org.eclipse.che.api.project.server.FolderEntry;

/**
 * Provides tools with a development-time representation of the module
 */
@DynamicBean
public interface DesignModule extends DeploymentModule {

    String getPath();
    void setPath(String path);

    FolderEntry getBaseFolder();
    void setBaseFolder(FolderEntry baseFolder);

    @FieldName("build-parameters")
    Map<String, Object> getBuildParameters();
    void setBuildParameters(Map<String, Object> buildParameters);
}
