/*
 * A descriptor whose module list holds deployment modules rather than design modules.
 */
package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;

import java.util.List;

@DynamicBean
public interface DeploymentDescriptor extends BaseDescriptor {

    List<DeploymentModule> getModules();
    void setModules(List<DeploymentModule> modules);
}
