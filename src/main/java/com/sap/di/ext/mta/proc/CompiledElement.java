/*
 * Common base of compiled entries, exposing the descriptor symbol each one wraps.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.dto.SymbolBase;

public interface CompiledElement {

    SymbolBase getSymbol();
}
