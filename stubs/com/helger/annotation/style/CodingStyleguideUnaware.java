// Stand-in for the maker's annotation library: a plain marker annotation, written for this project.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type that does not follow the coding style guide, e.g. generated code.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
