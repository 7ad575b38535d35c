/*
 * Static helpers for MTA descriptors and paths: building archive file names, trimming and parsing
 * module paths, finding a module in a design descriptor by path, and picking a symbol name that
 * the descriptor's modules, resources, resource properties and provided symbols do not already
 * use.
 */
package com.sap.di.ext.mta;

import com.sap.di.ext.mta.dto.DeploymentModule;
import com.sap.di.ext.mta.dto.DesignDescriptor;
import com.sap.di.ext.mta.dto.DesignModule;
import com.sap.di.ext.mta.dto.SymbolBase;
import com.vdurmont.semver4j.Semver;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.che.api.vfs.server.Path;

public class MtaUtils {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private MtaUtils() throws InstantiationException {
    }

    public static String getMtarFileName(String appId, Semver appVersion) {
        // Example: appId "shop" and version 1.2.3 give "shop_1.2.3.mtar".
        return appId + "_" + appVersion.getValue() + MtaConstants.ARCHIVE_SUFFIX;
    }

    public static String getModulePathStr(Path newRelativePath) {
        // Assumes the path's string form starts with a slash and strips it, so "/web" becomes
        // "web".
        return newRelativePath.toString().substring(1);
    }

    public static String normalizeSchemaVersion(Semver ver) {
        // Keeps only major and minor, so 2.1.5 becomes "2.1".
        return ver.getMajor() + "." + ver.getMinor();
    }

    public static Path parseRelativePath(String path) throws IllegalArgumentException {
        // Only paths not starting with a slash are accepted: "a/b" is parsed, while "/a/b" throws.
        if (path.startsWith("/")) {
            throw new IllegalArgumentException("Invalid relative path: " + path);
        }

        return Path.fromString(path);
    }

    public static DesignModule getModuleByPath(DesignDescriptor manifest, Path modulePath) {
        int i = getModuleIndexByPath(manifest, modulePath, false);
        // Matches exact paths only, and a -1 index from the lookup becomes null.
        return i >= 0 ? manifest.getModules().get(i) : null;
    }

    public static int getModuleIndexByPath(DesignDescriptor manifest, Path modulePath, boolean allowChildPath) {
        List<DesignModule> modules = manifest.getModules();
        if (modules != null) {
            for (int i = 0; i < modules.size(); i++) {
                DesignModule designModule = modules.get(i);
                Path curModulePath = Path.fromString(designModule.getPath());
                // The first module in list order wins, and a null module list yields -1.
                if (curModulePath.equals(modulePath) || allowChildPath && curModulePath.isChild(modulePath)) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Produces a unique name out of {@code baseName} that doesn't already exist in the given {@code descriptor} entities.
     * Currently only the following entities are tested: modules, resources, properties and provided symbols
     */
    public static String generateUniqueSymbolName(String baseName, DesignDescriptor descriptor) {
        Set<String> allNames = new HashSet<>();

        orEmpty(descriptor.getModules()).stream().map(SymbolBase::getName).forEach(allNames::add);
        orEmpty(descriptor.getResources()).stream().forEach(resource -> {
            allNames.add(resource.getName());
            if (resource.getProperties() != null) {
                resource.getProperties().keySet().stream().forEach(allNames::add);
            }
        });
        // Also collects the names of every module's provided symbols, skipping null provides lists
        // via orEmpty.
        orEmpty(descriptor.getModules()).stream().map(DeploymentModule::getProvides).map(MtaUtils::orEmpty)
            .flatMap(Collection::stream).map(SymbolBase::getName).forEach(allNames::add);

        String name = baseName;
        int curSuffix = 1;
        // Suffixes start at 2: if "db" and "db_2" are taken, the loop returns "db_3".
        while (allNames.contains(name)) {
            name = baseName + "_" + (++curSuffix);
        }

        return name;
    }

    public static <T> Collection<T> orEmpty(Collection<T> c) {
        return c == null ? Collections.emptyList() : c;
    }
}
