package com.sap.di.ext.mta.project;

import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.Resource;

import java.util.Collection;
import java.util.Map;

import org.eclipse.che.api.project.server.ProjectConfig;

/**
 * Its onAddModule has the same parameters and return type as the four-argument overload in
 * MtaModuleType, so a class implementing both interfaces satisfies them with a single method.
 */
public interface AddMtaModuleHandler
{
    /**
     * Returns the MTA module type this handler is responsible for
     */
    String getModuleType();

    /**
     * Method is called when a new MTA module is added to the MTA project. Method implementation can make changes to the
     * MTA modules. Returned Resource list will be added to mta.yaml
     *
     * @param designModule,
     *            target MTA module
     * @param mtaInfo,
     *            mutable MTA design data
     * @param baseProject,
     *            MTA project config
     * @param eventResources
     * @return Resource list what will be added to mta.yaml
     */

    Collection<Resource> onAddModule(DesignModule designModule, DesignDescriptor mtaInfo, ProjectConfig baseProject, Map<String, String> eventResources);

}
