/*
 * A named required symbol carrying a group, a list string and parameters typed as Object, unlike
 * the parameter map in Artifact.
 */
package com.sap.di.ext.mta.dto;

public interface RequiredSymbol extends SymbolBase {

	public String getGroup();

	public void setGroup(String group);

	public Object getParameters();

	public void setParameters(Object parameters);

	public String getList();

	public void setList(String list);
}
