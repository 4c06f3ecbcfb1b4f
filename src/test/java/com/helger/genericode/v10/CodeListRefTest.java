/*
 * Reads one XML string as both CodeListRef and CodeListSetRef and checks base, canonical URI and
 * location list helpers on each. It also checks that identical content in the two classes is not
 * equal.
 */
package com.helger.genericode.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.genericode.GenericodeTestHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public final class CodeListRefTest
{
  /**
   * The root is named Ref. Since reading ignores the root name, one string serves both classes,
   * and xml:base comes back through getBase.
   */
  private static final String XML = "<gc:Ref xmlns:gc='" +
                                    GenericodeTestHelper.NS +
                                    "' xml:base='https://example.org/'>" +
                                    "<CanonicalUri>urn:example:colours</CanonicalUri>" +
                                    "<LocationUri>a.gc</LocationUri>" +
                                    "<LocationUri>b.gc</LocationUri>" +
                                    "</gc:Ref>";

  @Test
  public void testReadCodeListRef () throws Exception
  {
    final CodeListRef aRef = GenericodeTestHelper.read (CodeListRef.class, XML);
    assertEquals ("https://example.org/", aRef.getBase ());
    assertEquals ("urn:example:colours", aRef.getCanonicalUri ());
    assertTrue (aRef.hasLocationUriEntries ());
    // Both LocationUri elements are kept in document order.
    assertEquals (2, aRef.getLocationUriCount ());
    assertEquals ("b.gc", aRef.getLocationUriAtIndex (1));

    // Adding appends at the end, so the new entry is at index 2.
    aRef.addLocationUri ("c.gc");
    assertEquals ("c.gc", aRef.getLocationUriAtIndex (2));
    // An empty list also counts as having no entries.
    aRef.setLocationUri (new ArrayList <> ());
    assertTrue (aRef.hasNoLocationUriEntries ());
  }

  @Test
  public void testReadCodeListSetRef () throws Exception
  {
    final CodeListSetRef aRef = GenericodeTestHelper.read (CodeListSetRef.class, XML);
    assertEquals ("https://example.org/", aRef.getBase ());
    assertEquals ("urn:example:colours", aRef.getCanonicalUri ());
    assertEquals (List.of ("a.gc", "b.gc"), aRef.getLocationUri ());

    // After the list is set to null there are no entries, and a later add starts a new list of
    // one.
    aRef.setLocationUri (null);
    assertFalse (aRef.hasLocationUriEntries ());
    aRef.addLocationUri ("c.gc");
    assertEquals (1, aRef.getLocationUriCount ());
  }

  @Test
  public void testSameContentOtherClassIsNotEqual () throws Exception
  {
    // Identical XML read as two different classes is unequal, because equals requires the exact
    // class.
    assertNotEquals ((Object) GenericodeTestHelper.read (CodeListRef.class, XML),
                     GenericodeTestHelper.read (CodeListSetRef.class, XML));
  }
}
