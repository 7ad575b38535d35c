/*
 * Fields shared by design and deployment descriptors, exposed as getter and setter pairs on a
 * dynamic bean. @FieldName maps a property to a serialized key that differs from its Java name,
 * such as _schema-version and ID.
 */
package com.sap.di.ext.mta.dto;

import com.sap.di.beans.DynamicBean;
import com.sap.di.beans.FieldName;

import java.util.List;
import java.util.Map;

@DynamicBean
public interface BaseDescriptor {

    @FieldName("_schema-version")
    String getSchemaVersion();
    void setSchemaVersion(String version);

    @FieldName("ID")
    String getId();
    void setId(String id);

    String getVersion();
    void setVersion(String version);

    String getDescription();
    void setDescription(String description);

    String getProvider();
    void setProvider(String provider);

    String getCopyright();
    void setCopyright(String copyright);

    List<Resource> getResources();
    void setResources(List<Resource> resources);

    Map<String, Object> getParameters();
    void setParameters(Map<String, Object> parameters);
}
