/*
 * Round-trips InputCodeList and InputColumnSet through write and read. Each read copy must equal
 * its original. Alternatives that were never set must come back null.
 */
package com.helger.genericode.v04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.helger.genericode.GenericodeTestHelper;
import com.helger.genericode.v10.CodeListRef;
import com.helger.genericode.v10.ColumnSetRef;

import org.junit.jupiter.api.Test;

public final class InputTest
{
  @Test
  public void testInputCodeListAndColumnSet () throws Exception
  {
    // A reference that carries only a canonical URI.
    final CodeListRef aRef = new CodeListRef ();
    aRef.setCanonicalUri ("urn:example:colours");
    final InputCodeList aCodeList = new InputCodeList ();
    aCodeList.setCodeListRef (aRef);
    // Sets both the reference and a derived code list that has no content.
    aCodeList.setDerivedCodeList (new DerivedCodeList ());
    final InputCodeList aReadCodeList = GenericodeTestHelper.read (InputCodeList.class,
                                                                   GenericodeTestHelper.write (InputCodeList.class, "InputCodeList", aCodeList));
    assertEquals (aCodeList, aReadCodeList);
    assertNotNull (aReadCodeList.getDerivedCodeList ());
    // SimpleCodeList was never set, so it is not written and is null after reading.
    assertNull (aReadCodeList.getSimpleCodeList ());

    final InputColumnSet aColumnSet = new InputColumnSet ();
    // A column set reference with no content.
    aColumnSet.setColumnSetRef (new ColumnSetRef ());
    final InputColumnSet aReadColumnSet = GenericodeTestHelper.read (InputColumnSet.class,
                                                                     GenericodeTestHelper.write (InputColumnSet.class, "InputColumnSet", aColumnSet));
    assertEquals (aColumnSet, aReadColumnSet);
    // The ColumnSet alternative was left unset and stays null after the round trip.
    assertNull (aReadColumnSet.getColumnSet ());
  }
}
