/*
 * Builds a small descriptor in memory and prints what MtaUtils reports about it: the module at a
 * relative path, a free symbol name, the archive file name, the normalized schema version and a
 * module type's text. Every bean comes from DynamicBeans.create over its own empty HashMap, so
 * each setter writes into that map. The modules and the resource must be set on the descriptor
 * before the MtaUtils calls, because each call reads them from it.
 */
package com.sap.di.ext.mta.example;

import com.sap.di.beans.DynamicBeans;
import com.sap.di.ext.mta.MtaConstants;
import com.sap.di.ext.mta.MtaUtils;
import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.ProvidedSymbol;
import com.sap.di.ext.mta.dto.Resource;
import com.sap.di.ext.mta.type.SimpleMtaModuleType;
import com.vdurmont.semver4j.Semver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A caller's use of the library: builds a descriptor and asks MtaUtils about it.
 */
public class MtaExample {

    public static void main(String[] args) {
        ProvidedSymbol api = DynamicBeans.create(ProvidedSymbol.class, new HashMap<>());
        api.setName("srv_api");

        DesignModule srv = DynamicBeans.create(DesignModule.class, new HashMap<>());
        srv.setName("srv");
        srv.setPath("srv");
        // List.of gives an immutable list that rejects null elements, so the symbol must exist
        // before this line.
        srv.setProvides(List.of(api));

        DesignModule ui = DynamicBeans.create(DesignModule.class, new HashMap<>());
        ui.setName("ui");
        ui.setPath("web/ui");
        // An empty list rather than an unset property keeps the provides section present but
        // empty.
        ui.setProvides(List.of());

        Resource db = DynamicBeans.create(Resource.class, new HashMap<>());
        db.setName("db");
        db.setProperties(Map.of("schema", "shop"));

        DesignDescriptor descriptor = DynamicBeans.create(DesignDescriptor.class, new HashMap<>());
        descriptor.setId("shop");
        descriptor.setSchemaVersion("3.1.7");
        descriptor.setModules(List.of(srv, ui));
        descriptor.setResources(List.of(db));

        // The tests show getModuleByPath returns null when no module path matches exactly, so
        // found.getName() throws if the path here stops matching ui's path.
        DesignModule found = MtaUtils.getModuleByPath(descriptor, MtaUtils.parseRelativePath("web/ui"));
        System.out.println("module at web/ui: " + found.getName());
        // A module is already named srv, so the tests' rules give srv_2 here, the first suffixed
        // name that nothing in the descriptor uses.
        System.out.println("unique name for srv: " + MtaUtils.generateUniqueSymbolName("srv", descriptor));
        // With the default version the tests expect shop_0.0.1.mtar.
        System.out.println("archive: " + MtaUtils.getMtarFileName(descriptor.getId(), MtaConstants.DEFAULT_APP_VERSION));
        // The tests show the patch part is dropped, so 3.1.7 prints as 3.1.
        System.out.println("schema version: "
            + MtaUtils.normalizeSchemaVersion(new Semver(descriptor.getSchemaVersion())));
        // toString prints the class name in brackets, then the three type names, with the null
        // project type printed as the text null.
        System.out.println("module type: " + new SimpleMtaModuleType("html5", "staticContent", null));
    }
}
