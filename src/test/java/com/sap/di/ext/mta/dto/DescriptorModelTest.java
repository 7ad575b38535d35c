/*
 * Checks how descriptor beans store their properties in the backing map. Getters annotated with
 * FieldName store under that key, such as _schema-version, ID, build-parameters and
 * parameters-metadata. A plain property like path uses its own name. withX methods write and
 * return the same bean. An unset Boolean object reads null, while an unset primitive boolean reads
 * false.
 */
package com.sap.di.ext.mta.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sap.di.beans.DynamicBeans;
import com.sap.di.ext.mta.proc.ModuleBuildDependency;
import com.sap.di.ext.mta.type.MtaModuleTypeDto;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DescriptorModelTest {

    @Test
    public void storesAnnotatedPropertiesUnderTheirFieldNames() {
        Map<String, Object> fields = new HashMap<>();
        DesignDescriptor descriptor = DynamicBeans.create(DesignDescriptor.class, fields);
        descriptor.setSchemaVersion("3.1");
        descriptor.setId("shop");
        Map<String, Object> moduleFields = new HashMap<>();
        DesignModule module = DynamicBeans.create(DesignModule.class, moduleFields);
        module.setBuildParameters(Map.of("builder", "npm"));
        module.setPath("web");
        Map<String, Object> symbolFields = new HashMap<>();
        // The bean is used only for the map it writes into, so its reference is not kept.
        DynamicBeans.create(RequiredSymbolBase.class, symbolFields).setParametersMetadata(Map.of());

        assertEquals("3.1", fields.get("_schema-version"));
        assertEquals("shop", fields.get("ID"));
        assertEquals(Map.of("builder", "npm"), moduleFields.get("build-parameters"));
        assertEquals("web", moduleFields.get("path"));
        assertEquals(Map.of(), symbolFields.get("parameters-metadata"));
        // The getter reads back through the same annotated key the setter wrote.
        assertEquals("shop", descriptor.getId());
    }

    @Test
    public void withMethodsChainAndWriteTheirFields() {
        Map<String, Object> fields = new HashMap<>();
        ModuleBuildDependency dependency = DynamicBeans.create(ModuleBuildDependency.class, fields);

        // withX returns the proxy itself, so the chain keeps writing into one bean.
        assertSame(dependency, dependency.withName("srv").withTargetPath("lib"));
        // The map equals exactly these two entries, so the chained calls wrote nothing else.
        assertEquals(Map.of("name", "srv", "target-path", "lib"), fields);
        assertEquals("lib", dependency.getTargetPath());
    }

    @Test
    public void unsetBooleanObjectIsNullAndUnsetPrimitiveIsFalse() {
        ProvidedSymbol symbol = DynamicBeans.create(ProvidedSymbol.class, new HashMap<>());
        MtaModuleTypeDto type = DynamicBeans.create(MtaModuleTypeDto.class, new HashMap<>());

        // getPublic returns a Boolean object, so a missing value stays null.
        assertNull(symbol.getPublic());
        // isDeployable returns a primitive boolean, and a missing value reads false instead of
        // failing to unbox null.
        assertFalse(type.isDeployable());
    }
}
