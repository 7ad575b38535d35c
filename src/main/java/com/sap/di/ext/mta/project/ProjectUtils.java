/*
 * Declares how a project folder's MTA descriptor is read and written. Reading returns
 * DescriptorData, whose edit methods return updated YAML text, and writeMtaDescriptor can store
 * such text back to the folder as a file entry.
 */
package com.sap.di.ext.mta.project;

import com.sap.di.ext.mta.yaml.DescriptorData;
import com.sap.di.ext.mta.yaml.MtaYamlException;
import com.vdurmont.semver4j.Semver;

import java.io.IOException;

import org.eclipse.che.api.core.ConflictException;
import org.eclipse.che.api.core.ForbiddenException;
import org.eclipse.che.api.core.ServerException;
import org.eclipse.che.api.project.server.FileEntry;
import org.eclipse.che.api.project.server.FolderEntry;

public interface ProjectUtils {

	DescriptorData readMtaDescriptor(FolderEntry projectFolderEntry) throws ForbiddenException,
	ServerException, IOException, MtaYamlException;

	FileEntry writeMtaDescriptor(FolderEntry projectFolderEntry, String mtaYml)
			throws ForbiddenException, ServerException, ConflictException;

	/**
	 * Builds a starting descriptor from a project name, a semantic version and a description
	 * instead of from supplied YAML text.
	 */
	FileEntry writeDefaultMtaDescriptor(FolderEntry projectFolderEntry,
			String mtaProjectName, Semver mtaVersion, String mtaDescription) throws ForbiddenException,
			ServerException, ConflictException;

}
