/*
 * Signals failures in parsing or changing MTA YAML; being an MtaException, it is caught by
 * handlers for that type.
 */
package com.sap.di.ext.mta.yaml;

import com.sap.di.ext.mta.MtaException;

public class MtaYamlException extends MtaException
{
    private static final long serialVersionUID = 1859328442240712704L;

    public MtaYamlException(final String message)
    {
        super(message);
    }

    public MtaYamlException(final String message, final Exception e)
    {
        super(message, e);
    }
}
