/*
 * Stand-in for the bean library's marker annotation, which no registry serves: it marks an
 * interface whose instances DynamicBeans makes.
 */
package com.sap.di.beans;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DynamicBean {
}
