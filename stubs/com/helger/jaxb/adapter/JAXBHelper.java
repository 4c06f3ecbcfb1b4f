// Stand-in for the maker's JAXB library, written for this project from its callers.
package com.helger.jaxb.adapter;

import com.helger.base.equals.EqualsHelper;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;
import org.w3c.dom.Node;

/**
 * Equality and hash code of lists whose entries are any bound objects, Strings or DOM nodes.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  /**
   * @return <code>true</code> if both lists are <code>null</code>, or have the same size and equal
   *         entries in order. DOM nodes are compared by their content.
   */
  public static boolean equalListAnys (@Nullable final List <Object> aList1, @Nullable final List <Object> aList2)
  {
    if (aList1 == null || aList2 == null)
      return aList1 == aList2;
    if (aList1.size () != aList2.size ())
      return false;
    for (int nIndex = 0; nIndex < aList1.size (); ++nIndex)
    {
      final Object aObj1 = aList1.get (nIndex);
      final Object aObj2 = aList2.get (nIndex);
      if (aObj1 instanceof Node && aObj2 instanceof Node ? !((Node) aObj1).isEqualNode ((Node) aObj2)
                                                         : !EqualsHelper.equals (aObj1, aObj2))
        return false;
    }
    return true;
  }

  /**
   * @return a hash code that is equal for lists that {@link #equalListAnys(List, List)} finds equal.
   */
  public static int getListAnyHashCode (@Nullable final List <Object> aList)
  {
    if (aList == null)
      return 0;
    int ret = 1;
    for (final Object aObj : aList)
      ret = 31 * ret + (aObj instanceof Node ? Objects.hash (((Node) aObj).getNodeName (), ((Node) aObj).getTextContent ())
                                             : Objects.hashCode (aObj));
    return ret;
  }
}
