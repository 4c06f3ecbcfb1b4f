// Stand-in for the maker's JAXB library, written for this project from its callers.
package com.helger.jaxb.adapter;

import com.helger.collection.helper.CollectionEqualsHelper;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Equality and hash code of lists whose entries are any bound objects.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  /**
   * @return <code>true</code> if both lists are <code>null</code>, or have the same size and equal
   *         entries in order.
   */
  public static boolean equalListAnys (@Nullable final List <Object> aList1, @Nullable final List <Object> aList2)
  {
    return CollectionEqualsHelper.equalsCollection (aList1, aList2);
  }

  /**
   * @return a hash code that is equal for lists that {@link #equalListAnys(List, List)} finds equal.
   */
  public static int getListAnyHashCode (@Nullable final List <Object> aList)
  {
    return Objects.hashCode (aList);
  }
}
