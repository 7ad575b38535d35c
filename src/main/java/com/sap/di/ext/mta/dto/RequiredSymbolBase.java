/*
 * Declares a dynamic bean interface that adds a parameter map and a nested parameter metadata map
 * to the base symbol's accessors.
 */
package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;
import com.sap.di.beans.FieldName;

import java.util.Map;

/**
 * Symbol containing parameters and their metadata.
 */
@DynamicBean
public interface RequiredSymbolBase extends SymbolBase {
    Map<String, Object> getParameters();

    void setParameters(final Map<String, Object> value);

    /**
     * The annotation names this property's field parameters-metadata.
     */
    @FieldName("parameters-metadata")
    Map<String, Map<String, Object>> getParametersMetadata();

    void setParametersMetadata(Map<String, Map<String, Object>> value);

}
