package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;

/**
 * Provides tools with a development-time representation of the multi-target application extension descriptor
 */
@DynamicBean
public interface ExtensionDescriptor extends DesignDescriptor {

    /**
     * Inherits all design descriptor fields and adds only this one string value.
     */
    String getExtends();
    void setExtends(String value);
}
