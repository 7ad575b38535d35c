/*
 * Checks SimpleMtaModuleType's text form, the fallback answers MtaModuleType gives for a platform,
 * and how the two onAddModule overloads reach each other. It also checks that one four-argument
 * method can satisfy both AddMtaModuleHandler and MtaModuleType. The fields are identity tokens
 * that assertSame compares by reference.
 */
package com.sap.di.ext.mta.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.di.beans.DynamicBeans;
import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.Resource;
import com.sap.di.ext.mta.project.AddMtaModuleHandler;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.che.api.project.server.ProjectConfig;
import org.junit.Test;

public class MtaModuleTypeTest {

    private final DesignModule module = DynamicBeans.create(DesignModule.class, new HashMap<>());

    private final DesignDescriptor descriptor = DynamicBeans.create(DesignDescriptor.class, new HashMap<>());

    /**
     * One empty resource in an immutable list; the tests compare this exact list by reference.
     */
    private final List<Resource> resources = List.of(DynamicBeans.create(Resource.class, new HashMap<>()));

    @Test
    public void printsTypeNamesWithNullAsText() {
        assertEquals("[com.sap.di.ext.mta.type.SimpleMtaModuleType]design-type:html5,deployment-type:null,project-type:null",
            new SimpleMtaModuleType("html5", null, null).toString());
    }

    @Test
    public void defaultsFallBackToPlatformIndependentNameAndDeployEverywhere() {
        MtaModuleType type = new SimpleMtaModuleType("nodejs", "node", "nodeProject");

        // The platform name CF changes nothing here; the type's own deployment type name node
        // comes back.
        assertEquals("node", type.getDeploymentTypeName("CF", module));
        // Without an override, a type counts as deployable on any platform, NEO included.
        assertTrue(type.isDeployable(module, "NEO"));
    }

    @Test
    public void fourArgumentOnAddModuleReachesTwoArgumentOverload() {
        // This override returns the list only when it gets the exact module and descriptor. So the
        // later assertSame proves the four-argument call passes both on unchanged.
        MtaModuleType type = new SimpleMtaModuleType("nodejs", "node", null) {
            @Override
            public Collection<Resource> onAddModule(DesignModule moduleToAdd, DesignDescriptor mutableDescriptor) {
                return moduleToAdd == module && mutableDescriptor == descriptor ? resources : null;
            }
        };

        assertSame(resources, type.onAddModule(module, descriptor, new ProjectConfig(), Map.of()));
        // With no override, the four-argument call yields an empty collection rather than null.
        assertTrue(new SimpleMtaModuleType("nodejs", "node", null)
            .onAddModule(module, descriptor, new ProjectConfig(), Map.of()).isEmpty());
    }

    @Test
    public void oneOnAddModuleServesHandlerAndModuleType() {
        // One four-argument override has the signature both supertypes declare, so it implements
        // both at once.
        class NodeType extends SimpleMtaModuleType implements AddMtaModuleHandler {
            NodeType() {
                super("nodejs", "node", null);
            }

            @Override
            public String getModuleType() {
                return getName();
            }

            @Override
            public Collection<Resource> onAddModule(DesignModule designModule, DesignDescriptor mtaInfo,
                ProjectConfig baseProject, Map<String, String> eventResources) {
                return resources;
            }
        }
        NodeType type = new NodeType();

        // baseProject is null here, and the override ignores it.
        assertSame(resources, ((AddMtaModuleHandler) type).onAddModule(module, descriptor, null, Map.of()));
        // Through either supertype the call reaches the same override and returns the same list.
        assertSame(resources, ((MtaModuleType) type).onAddModule(module, descriptor, null, Map.of()));
    }
}
