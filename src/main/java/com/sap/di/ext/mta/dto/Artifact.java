/*
 * Adds a type, a description and a string-keyed parameter map to the named, property-carrying
 * symbol base.
 */
package com.sap.di.ext.mta.dto;

import java.util.Map;

public interface Artifact extends SymbolBase {

	public String getType();

	public void setType(String type);

	public String getDescription();

	public void setDescription(String description);

	public Map<String, Object> getParameters();

	public void setParameters(Map<String, Object> parameters);
}
