package com.sap.di.ext.mta.type;

import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.Resource;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.che.api.project.server.ProjectConfig;

/**
 * MTA specific module type.
 *
 */
public interface MtaModuleType
{
    /**
     * Name of MTA module type
     *
     * @return string with type name. Cannot be empty or null
     */
    String getName();

    /**
     * Name of deployment type. Use getDeploymentTypeName(String platform, DesignModule module) instead
     *
     * @return string with deployment type name. Cannot be empty or null
     */
    String getDeploymentTypeName();

    /**
     * Name of deployment type
     *
     * @return string with deployment type name. Cannot be empty or null
     */
    default String getDeploymentTypeName(String platform, DesignModule designModule)
    {
        // Falls back to the platform-independent name, so a type that overrides only the
        // no-argument method reports the same deployment type on every platform.
        return getDeploymentTypeName();
    }

    /**
     * Check whether this module can be deployed to specified platform. Of
     * cause deployment should be possible for this module type.
     *
     * @param designModule
     *            current MTA module
     * @param platformType
     *            platform type CF or NEO
     * @return boolean whether for this platform this module can be deployed
     */
    default boolean isDeployable(DesignModule designModule, final String platformType)
    {
        // By default a type deploys to every platform; a type that cannot run on one must override
        // this.
        return true;
    }

    /**
     * Name of Web IDE project type
     *
     * @return for instance html5 or MTADEV
     */
    String getProjectTypeName();

    /**
     * Method is called when a new MTA module is added to the MTA project. Method implementation can make changes to the
     * MTA modules. Returned Resource list will be added to mta.yaml
     *
     * @param moduleToAdd,
     *            target MTA module
     * @param mutableDescriptor,
     *            mutable MTA design data
     * @return Resource list what will be added to mta.yaml
     * @deprecated Use {@link #onAddModule(DesignModule, DesignDescriptor, ProjectConfig, Map)} version instead of this one
     */
    @Deprecated
    default Collection<Resource> onAddModule(DesignModule moduleToAdd, DesignDescriptor mutableDescriptor)
    {
    	// End of the deprecated chain: a module type that overrides none of the overloads adds no
    	// resources to mta.yaml.
    	return Collections.emptyList();
    }

    /**
     * Method is called when a new MTA module is added to the MTA project. Method implementation can make changes to the
     * MTA modules. Returned Resource list will be added to mta.yaml
     *
     * @param moduleToAdd,
     *            target MTA module
     * @param mutableDescriptor,
     *            mutable MTA design data
     * @param baseProjectConfig,
     *            MTA project config
     * @return Resource list what will be added to mta.yaml
     * @deprecated Use {@link #onAddModule(DesignModule, DesignDescriptor, ProjectConfig, Map)} version instead of this one
     */
    @Deprecated
    default Collection<Resource> onAddModule(DesignModule moduleToAdd, DesignDescriptor mutableDescriptor, ProjectConfig baseProjectConfig)
    {
    	// Drops the project config and forwards down the chain, so types that implement only the
    	// two-argument form are still called.
    	return onAddModule(moduleToAdd, mutableDescriptor);
    }

    /**
     * @param moduleToAdd,
     *            target MTA module
     * @param mutableDescriptor,
     *            mutable MTA design data
     * @param baseProjectConfig,
     *            MTA project config
     * @param eventResources
     * @return Resource list what will be added to mta.yaml
     */
    @Deprecated
    default Collection<Resource> onAddModule(DesignModule moduleToAdd, DesignDescriptor mutableDescriptor,
    		ProjectConfig baseProjectConfig, Map<String, String> eventResources)
    {
    	// The older overloads point callers here. This form discards eventResources and delegates
    	// downward. Overriding it bypasses the older overloads, which then no longer run from this
    	// entry point.
    	return onAddModule(moduleToAdd, mutableDescriptor, baseProjectConfig);
    }
}
