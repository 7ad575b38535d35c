package com.sap.di.ext.mta.yaml;

import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.ExtensionDescriptor;

/***
 * Parses MTA data and serializes it to yaml format
 *
 */
public interface DescriptorYaml
{
    /**
     * Parses MTA descriptor string to Descriptor object
     *
     * @param mtaYaml
     *            MTA yaml string
     * @return Descriptor object representing descriptor part of the yaml
     * @throws MtaYamlException
     */
    DesignDescriptor parseDescriptor(String mtaYaml) throws MtaYamlException;

    /**
     * Parses MTA descriptor string to Descriptor object and provides methods to modify the whole yaml
     *
     * @param mtaYaml
     *            MTA yaml string
     * @return Descriptor object representing descriptor part of the yaml and functions to modify the yaml
     * @throws MtaYamlException
     */
    DescriptorData parseDescriptorWithData(String mtaYaml) throws MtaYamlException;

    /**
     * Generates yaml string based on passed resource
     *
     * @param resource
     *            resource to be formatted into yaml
     * @return yaml string representing the resource object
     */
    String generateYaml(Object resource);

    /**
     * Parses MTA descriptor extension string to ExtensionDescriptor object
     *
     * @param mtaExtYaml
     *            MTA descriptor extension yaml string
     * @return ExtensionDescriptor object representing descriptor extension part of the yaml
     * @throws MtaYamlException
     */
    ExtensionDescriptor parseExtensionDescriptor(String mtaExtYaml) throws MtaYamlException;
}
