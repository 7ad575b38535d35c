/*
 * A compiled module that narrows its symbol to a design module and adds its module type, target
 * type, runtime-artifact flag, required elements and artifact.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.mtar.ModuleArtifact;
import com.sap.di.ext.mta.type.MtaModuleType;

import java.util.List;

public interface CompiledModule extends CompiledElement {

    @Override
    DesignModule getSymbol();

    MtaModuleType getModuleType();

    String getTargetType();

    boolean isRuntimeArtifact();

    List<? extends CompiledElement> getRequired();
    ModuleArtifact getArtifact();
}
