/*
 * A compiled provided symbol that also links back to the compiled module providing it.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.dto.ProvidedSymbol;

public interface CompiledProvidedSymbol extends CompiledElement {

    @Override
    ProvidedSymbol getSymbol();

    CompiledModule getProviderModule();
}
