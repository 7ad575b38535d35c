package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.dto.Resource;

/**
 * Contains the resource data
 */
public interface CompiledResource extends CompiledElement {

    /**
     * Narrows the symbol to Resource so callers need no cast.
     */
    @Override
    Resource getSymbol();
}
