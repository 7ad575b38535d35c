package com.sap.di.ext.mta.dao;

import com.sap.di.beans.DynamicBean;

/**
 * Data stored for a provided symbol by MtaDataStoreDao.
 */
@DynamicBean
public interface MtaArtifactData {
}
