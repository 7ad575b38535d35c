package com.sap.di.ext.mta.yaml;

import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.RequiredSymbol;
import com.sap.di.ext.mta.dto.Resource;

import java.util.Map;

/***
 * Wraps the descriptor object and provides methods change the yaml
 *
 *
 */
public interface DescriptorData {

	/**
	 * Gets the descriptor from the full mta yaml
	 *
	 * @return DesignDescriptor object representing descriptor part of the yaml
	 */
	DesignDescriptor getDescriptor();

	/**
	 * Adds new module to the MTA project
	 *
	 * @param module
	 *            module to add
	 * @return MTA yaml with the new module
	 * @throws MtaYamlException
	 */
	String addModule(DesignModule module ) throws MtaYamlException;

	/**
	 * Adds new resource to the MTA project
	 *
	 * @param resource
	 *            resource to be added
	 * @return MTA yaml with the new resource
	 * @throws MtaYamlException
	 */
	String addResource(Resource resource ) throws MtaYamlException;

	/**
	 * Removes module from MTA project
	 *
	 * @param moduleIndex
	 *            index of module to be removed (starting from 0)
	 * @return MTA yaml with module removed
	 * @throws MtaYamlException
	 */
	String removeModule(int moduleIndex ) throws MtaYamlException;

	/**
	 * Changes location of the module in MTA yaml
	 *
	 * @param moduleIndex
	 *            index of module (starting from 0)
	 * @param newPath
	 *            new location of the module
	 * @return MTA yaml with changed location
	 * @throws MtaYamlException
	 */
	String changeModulePath(int moduleIndex, String newPath) throws MtaYamlException;

	/**
	 * Adds new dependency to module
	 *
	 * @param moduleIndex
	 *            index of module (starting from 0)
	 * @param dependency
	 *            dependency to be added
	 * @return MTA yaml with new dependency
	 * @throws MtaYamlException
	 */
	String addModuleRequires(int moduleIndex, RequiredSymbol dependency) throws MtaYamlException;

	/**
	 * Adds new property to module
	 *
	 * @param moduleIndex
	 *            index of module (starting from 0)
	 * @param dependencyIndex
	 *            index of the dependency
	 * @param property
	 *            property to be added
	 * @return MTA yaml with new property
	 * @throws MtaYamlException
	 */
	String addProperty(int moduleIndex, int dependencyIndex, Map<String, Object> property) throws MtaYamlException;

	/**
	 * Sets group name for given dependency
	 *
	 * @param moduleIndex
	 *            index of module (starting from 0)
	 * @param dependencyIndex
	 *            index of dependency for which we set a group
	 * @param groupName
	 *            name of group to be added to the dependency
	 * @return MTA yaml with new group name
	 * @throws MtaYamlException
	 */
	String setModuleRequiresGroup(int moduleIndex, int dependencyIndex, String groupName) throws MtaYamlException;
}
