// Stand-in for the maker's collection library, written for this project from its callers.
package com.helger.collection.helper;

import com.helger.base.equals.EqualsHelper;

import java.util.Collection;
import java.util.Iterator;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe, order-sensitive equality of collections.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are <code>null</code>, or both have the same size and their
   *         elements are pairwise equal in iteration order. A <code>null</code> collection never
   *         equals an empty one.
   */
  public static boolean equalsCollection (@Nullable final Collection <?> aColl1, @Nullable final Collection <?> aColl2)
  {
    if (aColl1 == null || aColl2 == null)
      return aColl1 == aColl2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt2 = aColl2.iterator ();
    for (final Object aElement : aColl1)
      if (!EqualsHelper.equals (aElement, aIt2.next ()))
        return false;
    return true;
  }
}
