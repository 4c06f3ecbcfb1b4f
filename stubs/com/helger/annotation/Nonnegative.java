// Stand-in for the maker's annotation library: a plain marker annotation, written for this project.
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an int value that is never negative.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER })
public @interface Nonnegative
{}
