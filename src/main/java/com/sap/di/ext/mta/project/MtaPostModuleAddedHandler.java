package com.sap.di.ext.mta.project;

import org.eclipse.che.api.project.server.FolderEntry;

/**
 * These handlers will be called after the module has been added to the Mta project.
 */
public interface MtaPostModuleAddedHandler {
    /**
     * Receives the folder of the module that was just added to the project.
     */
    void handleAddedModule(FolderEntry moduleDirectory);
}
