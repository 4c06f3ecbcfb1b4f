// Stand-in for the maker's base library, written for this project from its callers.
package com.helger.base.tostring;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a string of an object's class name and its named values, in the order appended.
 */
public final class ToStringGenerator
{
  private final StringBuilder builder;
  private boolean first = true;

  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    this.builder = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @NonNull
  public ToStringGenerator append (@NonNull final String sName, @Nullable final Object aValue)
  {
    if (!this.first)
      this.builder.append ("; ");
    this.first = false;
    this.builder.append (sName).append ('=').append (aValue);
    return this;
  }

  @NonNull
  public String getToString ()
  {
    return this.builder.toString () + ']';
  }
}
