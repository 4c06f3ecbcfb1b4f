// Stand-in for the maker's base library, written for this project from its callers.
package com.helger.base.equals;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe equality.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both objects are <code>null</code> or the first equals the second.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return aObj1 == null ? aObj2 == null : aObj1.equals (aObj2);
  }
}
