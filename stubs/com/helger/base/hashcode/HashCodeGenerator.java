// Stand-in for the maker's base library, written for this project from its callers.
package com.helger.base.hashcode;

import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from an object's class and the values appended to it.
 */
public final class HashCodeGenerator
{
  private int hashCode;

  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    this.hashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    this.hashCode = 31 * this.hashCode + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return this.hashCode;
  }
}
