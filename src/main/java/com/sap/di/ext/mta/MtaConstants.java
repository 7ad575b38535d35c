/*
 * Shared constants for multi-target application tooling: binding names, project type ids,
 * descriptor and archive file names, JAR entry names, service path and query parameter names, and
 * YAML indent widths. Interface fields are implicitly public static final, so any class can read
 * them without an instance.
 */
package com.sap.di.ext.mta;

import com.vdurmont.semver4j.Semver;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface MtaConstants {

    String TOOL_NAME_BINDNAME = "mta.tool.name";
    String SCHEMA_VER_BINDNAME = "mta.schema.version";
    String TARGET_SCHEMA_VER_BINDNAME = "mta.target.schema.version";

    String PROJECT_TYPE_ID = "mta";
    String PROJECT_TYPE_NAME = "Multi Target Application";
    String MODULE_PROJECT_TYPE_ID = "mtamodule";

    String DESCRIPTOR_FILE_NAME = "mta.yaml";

    String PROJECT_OPT_APP_ID = "application_id";
    String PROJECT_OPT_APP_VERSION = "application_version";
    String PROJECT_OPT_APP_DESCRIPTION = "application_description";

    /**
     * Parsed once when the interface is initialized; with appId "shop", MtaUtils.getMtarFileName
     * gives "shop_0.0.1.mtar".
     */
    Semver DEFAULT_APP_VERSION = new Semver("0.0.1");

    String BUILDER_NAME = "mtabuilder";
    String BUILDER_TARGET_PLATFORM_OPTION = "mta.target-platform";
    String DEFAULT_TARGET_BINDNAME = "mta.build.default-target";

    /**
     * Suffix of MTA archive files
     */
    String ARCHIVE_SUFFIX = ".mtar";
    /**
     * Name of the project that stores full MTARs
     */
    String ARCHIVES_PROJECT_NAME = "mta_archives";

    String DEPLOYMENT_DESCRIPTOR_JAR_ENTRY = "META-INF/mtad.yaml";
    String JAR_ATT_ENTRY_MODULE = "MTA-Module";
    String JAR_ATT_ENTRY_RESOURCE = "MTA-Resource";
    String MTAR_CONTENT_TYPE = "application/java-archive";

    Charset TEXT_ENCODING = StandardCharsets.UTF_8;

    String SERVICE = "/mta";
    String SERVICE_SAVE_MTAR = "save-mtar";
    String SERVICE_SAVE_MTAR_QP_APPID = "appid";
    String SERVICE_SAVE_MTAR_QP_APPVER = "appversion";

    String LINK_REL_CREATE_MTA_PROJECT_FROM_EXISTING_FOLDER = "create mta project from existing folder";

    // YAML output indentation
    int YAML_INDENT = 3;
    int YAML_INDICATOR_INDENT = 1;

    String DEFAULT_PROJECT_TYPE = "$default_project_type";
}
