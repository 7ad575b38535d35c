/*
 * Mutable holder for one module type's design, deployment and project type names and a deployable
 * flag, as get/set pairs.
 */
package com.sap.di.ext.mta.type;

import com.sap.di.beans.DynamicBean;

/**
 * DTO for MTA module type data
 *
 */
@DynamicBean
public interface MtaModuleTypeDto
{
    String getDesignType();

    void setDesignType(String type);

    String getDeployType();

    void setDeployType(String type);

    String getProjectType();

    void setProjectType(String type);

    boolean isDeployable();

    void setDeployable(boolean isDeployable);
}
