package com.sap.di.ext.mta.builder;

import org.eclipse.che.api.builder.dto.BuildOptions;

/**
 * Platform lookup consulted per module type to get the settings for building that module's
 * artifacts.
 */
public interface MtaBuilderPlatform {

    /**
     * Gets the binary selector and the environment variables for building the module artifacts
     * @param moduleType The MTA module type
     * @param targetPlatformSelector Optional target platform selector to use as build environment
     * @return The binary selector and the environment variables for building the module artifacts
     */
    BuildOptions getModuleBuildOptions(String moduleType, String targetPlatformSelector);
}
