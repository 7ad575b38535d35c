/*
 * Stand-in for the bean library's field name annotation, which no registry serves: on a getter it
 * names the map key that the property is stored under.
 */
package com.sap.di.beans;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FieldName {

    String value();
}
