package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;

import java.util.List;

/**
 * Provides tools with a development-time representation of the descriptor
 */
@DynamicBean
public interface DesignDescriptor extends BaseDescriptor {

    /**
     * Narrows modules to DesignModule, so each also carries a path and build parameters.
     */
    List<DesignModule> getModules();
    void setModules(List<DesignModule> modules);
}
