/*
 * Stand-in for the service framework's ColumnName annotation, which no registry serves: it labels
 * a domain field with its column's name.
 */
package com.talvibex.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {

	String value();
}
