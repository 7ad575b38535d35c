/*
 * Fluent dynamic bean describing a build dependency by name, artifact list and target path, which
 * is serialized under the target-path key. Each with method returns a ModuleBuildDependency, so
 * calls can be chained.
 */
package com.sap.di.ext.mta.proc;

import com.sap.di.beans.DynamicBean;
import com.sap.di.beans.FieldName;

import java.util.List;

@DynamicBean
public interface ModuleBuildDependency {

    String getName();
    ModuleBuildDependency withName(String name);

    List<String> getArtifacts();
    ModuleBuildDependency withArtifacts(List<String> artifacts);

    @FieldName("target-path")
    String getTargetPath();
    ModuleBuildDependency withTargetPath(String targetPath);
}
