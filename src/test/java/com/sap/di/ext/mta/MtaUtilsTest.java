/*
 * Checks MtaUtils against descriptors built in memory: archive naming, schema version normalizing,
 * relative path parsing, module lookup by path, unique symbol naming and orEmpty. The two helpers
 * build map-backed beans, so each test sets only the sections it needs and can leave the rest
 * null.
 */
package com.sap.di.ext.mta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.di.beans.DynamicBeans;
import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.ProvidedSymbol;
import com.sap.di.ext.mta.dto.Resource;
import com.vdurmont.semver4j.Semver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.che.api.vfs.server.Path;
import org.junit.Test;

public class MtaUtilsTest {

    /**
     * With no symbols given, List.of() yields an empty list, so this helper never leaves provides
     * unset.
     */
    private static DesignModule module(String name, String path, ProvidedSymbol... provides) {
        DesignModule module = DynamicBeans.create(DesignModule.class, new HashMap<>());
        module.setName(name);
        module.setPath(path);
        module.setProvides(List.of(provides));
        return module;
    }

    /**
     * Null lists are passed through unchanged, which lets tests model a descriptor with no modules
     * or resources section.
     */
    private static DesignDescriptor descriptor(List<DesignModule> modules, List<Resource> resources) {
        DesignDescriptor descriptor = DynamicBeans.create(DesignDescriptor.class, new HashMap<>());
        descriptor.setModules(modules);
        descriptor.setResources(resources);
        return descriptor;
    }

    @Test
    public void namesArchiveWithDefaultVersion() {
        assertEquals("shop_0.0.1.mtar", MtaUtils.getMtarFileName("shop", MtaConstants.DEFAULT_APP_VERSION));
    }

    @Test
    public void normalizesSchemaVersionToMajorAndMinor() {
        assertEquals("3.1", MtaUtils.normalizeSchemaVersion(new Semver("3.1.7")));
    }

    @Test
    public void parsesRelativePathAndRejectsAbsoluteOne() {
        // The result has no leading '/', unlike Path.toString, which would give /web/ui; a path
        // that starts with '/' is refused.
        assertEquals("web/ui", MtaUtils.getModulePathStr(MtaUtils.parseRelativePath("web/ui")));
        assertThrows(IllegalArgumentException.class, () -> MtaUtils.parseRelativePath("/web"));
    }

    @Test
    public void findsModuleByPath() {
        DesignModule srv = module("srv", "srv");
        DesignModule ui = module("ui", "web/ui");
        DesignDescriptor descriptor = descriptor(List.of(srv, ui), List.of());

        // The index is the module's position in the list: srv is 0 and ui is 1.
        assertSame(ui, MtaUtils.getModuleByPath(descriptor, Path.fromString("web/ui")));
        assertEquals(1, MtaUtils.getModuleIndexByPath(descriptor, Path.fromString("web/ui"), false));
        assertNull(MtaUtils.getModuleByPath(descriptor, Path.fromString("db")));
        // A path that matches no module gives -1 even when child paths are allowed.
        assertEquals(-1, MtaUtils.getModuleIndexByPath(descriptor, Path.fromString("db"), true));
    }

    @Test
    public void findsModuleUnderPathOnlyWithAllowChildPath() {
        DesignDescriptor descriptor = descriptor(List.of(module("ui", "web/ui")), List.of());

        // web is only a parent of the module path web/ui, so an exact match fails here.
        assertEquals(-1, MtaUtils.getModuleIndexByPath(descriptor, Path.fromString("web"), false));
        // With allowChildPath true, the module whose path lies under web counts as a match, at
        // index 0.
        assertEquals(0, MtaUtils.getModuleIndexByPath(descriptor, Path.fromString("web"), true));
        // getModuleByPath takes no flag and matches exactly, so it finds nothing for the parent
        // path.
        assertNull(MtaUtils.getModuleByPath(descriptor, Path.fromString("web")));
    }

    @Test
    public void findsNoModuleWhenModuleListIsNull() {
        DesignDescriptor descriptor = descriptor(null, null);

        // A null module list is treated as empty, giving -1 and null rather than an exception.
        assertEquals(-1, MtaUtils.getModuleIndexByPath(descriptor, Path.fromString("web"), true));
        assertNull(MtaUtils.getModuleByPath(descriptor, Path.fromString("web")));
    }

    @Test
    public void generatesNameUnusedByModulesResourcesPropertiesAndProvidedSymbols() {
        ProvidedSymbol api = DynamicBeans.create(ProvidedSymbol.class, new HashMap<>());
        api.setName("api");
        Resource db = DynamicBeans.create(Resource.class, new HashMap<>());
        db.setName("db");
        db.setProperties(Map.of("db_2", "x", "api_2", "y"));
        DesignDescriptor descriptor = descriptor(List.of(module("srv", "srv", api), module("ui", "ui")), List.of(db));

        // srv is a module name and srv_2 is free, so srv_2.
        assertEquals("srv_2", MtaUtils.generateUniqueSymbolName("srv", descriptor));
        // db is a resource name and db_2 is a property key, so db_3.
        assertEquals("db_3", MtaUtils.generateUniqueSymbolName("db", descriptor));
        // api is a provided symbol and api_2 is a property key, so api_3.
        assertEquals("api_3", MtaUtils.generateUniqueSymbolName("api", descriptor));
        // web is unused and comes back unchanged, with no suffix.
        assertEquals("web", MtaUtils.generateUniqueSymbolName("web", descriptor));
    }

    @Test
    public void generatesNameWhenSectionsAreMissing() {
        DesignModule srv = DynamicBeans.create(DesignModule.class, new HashMap<>());
        srv.setName("srv");
        Resource db = DynamicBeans.create(Resource.class, new HashMap<>());
        db.setName("db");

        // With both lists null, every name is free.
        assertEquals("srv", MtaUtils.generateUniqueSymbolName("srv", descriptor(null, null)));
        // These beans have no provides or properties set, and the name search copes with those
        // null sections.
        assertEquals("srv_2", MtaUtils.generateUniqueSymbolName("srv", descriptor(List.of(srv), List.of(db))));
        assertEquals("db_2", MtaUtils.generateUniqueSymbolName("db", descriptor(List.of(srv), List.of(db))));
    }

    @Test
    public void orEmptyTurnsNullIntoEmptyCollection() {
        assertTrue(MtaUtils.orEmpty(null).isEmpty());
    }
}
