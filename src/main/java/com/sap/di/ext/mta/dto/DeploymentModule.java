/*
 * An artifact that also lists the symbols it requires and the symbols it provides.
 */
package com.sap.di.ext.mta.dto;

import java.util.List;

public interface DeploymentModule extends Artifact {

	public List<RequiredSymbol> getRequires();

	public void setRequires(List<RequiredSymbol> requires);

	public List<ProvidedSymbol> getProvides();

	public void setProvides(List<ProvidedSymbol> provides);
}
