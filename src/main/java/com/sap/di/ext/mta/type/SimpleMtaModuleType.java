package com.sap.di.ext.mta.type;

/**
 * Base class for MTA specific module type.
 *
 */
public class SimpleMtaModuleType implements MtaModuleType
{
    private final String _typeName;

    private final String _deploymentTypeName;

    private final String _projectTypeName;

    /**
     * Lazily filled cache for toString, with no synchronization. Concurrent first calls may each
     * build an equal string, since every field it reads is final.
     */
    private String asString;

    /**
     * Simple (trivial) MTA type
     *
     * @param typeName
     *            MTA type like grunt, ui5, html5 and etc
     * @param deployTypeName
     *            Deployment type. For instance java, nodejs,
     *            html5ApplicationRepo, htm5, staticContent and etc. Can be null
     * @param projectTypeName
     *            global unique WebIDE MTA type name, for instance
     *            html5Application. Can be null
     */
    public SimpleMtaModuleType(final String typeName, final String deployTypeName, final String projectTypeName)
    {
        _typeName = typeName;
        // The deployment and project type names may be null. The getters return null unchanged,
        // and toString then prints the text "null" for them.
        _deploymentTypeName = deployTypeName;
        _projectTypeName = projectTypeName;
    }

    @Override
    public String getName()
    {
        return _typeName;
    }

    @Override
    public String getDeploymentTypeName()
    {
        return _deploymentTypeName;
    }

    @Override
    public String getProjectTypeName()
    {
        return _projectTypeName;
    }

    @Override
    public String toString()
    {
        // The string is built once and cached
        if (asString == null)
        {
            asString = "[" + this.getClass().getName() + "]" + "design-type:" + getName() + ",deployment-type:"
                    + getDeploymentTypeName() + ",project-type:" + getProjectTypeName();
        }
        return asString;
    }
}
