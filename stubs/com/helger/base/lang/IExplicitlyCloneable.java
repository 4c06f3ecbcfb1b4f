// Stand-in for the maker's base library, written for this project from its callers.
package com.helger.base.lang;

/**
 * A {@link Cloneable} type whose implementations offer a public <code>clone ()</code>.
 */
public interface IExplicitlyCloneable extends Cloneable
{}
