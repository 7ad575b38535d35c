package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;

/**
 * Represents a symbol that is provided by the module
 */
@DynamicBean
public interface ProvidedSymbol extends SymbolBase {

    String getType();
    void setType(String value);

    /**
     * Boxed Boolean, so an unset value is null, distinct from false.
     */
    Boolean getPublic();
    void setPublic(Boolean value);
}
