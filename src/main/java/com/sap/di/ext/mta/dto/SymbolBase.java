/*
 * Shared root of artifacts and required symbols: a name plus a string-keyed property map.
 */
package com.sap.di.ext.mta.dto;

import java.util.Map;

public interface SymbolBase {

	public String getName();

	public void setName(String name);

	public Map<String, Object> getProperties();

	public void setProperties(Map<String, Object> properties);
}
