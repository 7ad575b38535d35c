package com.sap.di.ext.mta.proc;

import com.sap.di.ext.mta.MtaException;
import com.sap.di.ext.mta.dto.DesignDescriptor;

/**
 * Precompiles the descriptor data for further processing.
 */
public interface DescriptorProcessor {

    /**
     * Turns a design descriptor into compiled form; any failure surfaces as MtaException.
     */
    CompiledDescriptor process(DesignDescriptor manifest, ProcessingHelper processingHelper, String developmentTarget)
        throws MtaException;
}
