/*
 * Stores artifact data keyed by project path, symbol name and application id, and deletes it by
 * project path.
 */
package com.sap.di.ext.mta.dao;

public interface MtaDataStoreDao {

    MtaArtifactData getProvidedData(String projectPath, String symbolName, String appId);

    void setProvidedData(String projectPath, String symbolName, String appId, MtaArtifactData artifactData);

    void deleteProvidedData(String projectPath);
}
