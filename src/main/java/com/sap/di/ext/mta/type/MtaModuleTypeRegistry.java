package com.sap.di.ext.mta.type;

import com.sap.di.ext.mta.MtaException;

import java.util.Set;

/**
 * Defines all the supported MTA module types
 */
public interface MtaModuleTypeRegistry
{
    /**
     * Get MTA module type object
     *
     * @param typeName
     * @return MTA module type model object
     */
    MtaModuleType getModuleType(String typeName) throws MtaException;

    /**
     * Get all supported MTA module types
     *
     * @return set of MTA module type names
     */
    Set<String> getAllModuleTypes() throws MtaException;
}
