/*
 * Checked exception for MTA processing failures, with a message and optionally the underlying
 * cause.
 */
package com.sap.di.ext.mta;

public class MtaException extends Exception {

    private static final long serialVersionUID = 6041981915174784598L;

    public MtaException(String message) {
        super(message);
    }

    public MtaException(String message, Throwable cause) {
        super(message, cause);
    }
}
