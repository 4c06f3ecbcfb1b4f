/*
 * Tests that CodeListSetDocument keeps its mixed choice list, holding a set reference, a code list
 * reference and a nested set document, in order and with each entry's class through write and
 * read. It also checks that clone gives a new Identification and a new list while sharing the
 * list's entries, and that serialization preserves equality.
 */
package com.helger.genericode.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.genericode.GenericodeTestHelper;
import com.helger.genericode.v04.Identification;

import org.junit.jupiter.api.Test;

public final class CodeListSetDocumentTest
{
  /**
   * Builds URIs from the short name: "set" gives urn:example:set and urn:example:set:1.
   */
  private static Identification _createIdentification (final String sShortName)
  {
    final Identification ret = new Identification ();
    ret.setShortName (sShortName);
    ret.setVersion ("1");
    ret.setCanonicalUri ("urn:example:" + sShortName);
    ret.setCanonicalVersionUri ("urn:example:" + sShortName + ":1");
    return ret;
  }

  private static CodeListSetDocument _createSet ()
  {
    final CodeListSetRef aSetRef = new CodeListSetRef ();
    aSetRef.setCanonicalUri ("urn:example:otherset");
    final CodeListRef aRef = new CodeListRef ();
    aRef.setCanonicalUri ("urn:example:colours");
    aRef.addLocationUri ("https://example.org/colours.gc");
    final CodeListSetDocument aNested = new CodeListSetDocument ();
    aNested.setIdentification (_createIdentification ("nested"));
    // The nested document holds one empty CodeListRef, so the structure nests a set inside a set.
    aNested.addCodeListSetChoice (new CodeListRef ());

    final CodeListSetDocument aSet = new CodeListSetDocument ();
    aSet.setIdentification (_createIdentification ("set"));
    aSet.addCodeListSetChoice (aSetRef);
    aSet.addCodeListSetChoice (aRef);
    aSet.addCodeListSetChoice (aNested);
    return aSet;
  }

  @Test
  public void testWriteAndReadBackInOrder () throws Exception
  {
    final CodeListSetDocument aSet = _createSet ();
    final String sXML = GenericodeTestHelper.write (CodeListSetDocument.class, "CodeListSet", aSet);
    // The nested set is written as an unprefixed CodeListSet child element, while the root keeps
    // the gc prefix.
    assertTrue (sXML.contains ("<CodeListSet>"), sXML);

    final CodeListSetDocument aRead = GenericodeTestHelper.read (CodeListSetDocument.class, sXML);
    assertEquals (aSet, aRead);
    assertEquals (aSet.hashCode (), aRead.hashCode ());
    assertEquals (3, aRead.getCodeListSetChoiceCount ());
    // Each entry comes back at its original position and as its original class.
    assertInstanceOf (CodeListSetRef.class, aRead.getCodeListSetChoiceAtIndex (0));
    assertInstanceOf (CodeListRef.class, aRead.getCodeListSetChoiceAtIndex (1));
    assertInstanceOf (CodeListSetDocument.class, aRead.getCodeListSetChoiceAtIndex (2));
    // An index past the end throws an exception rather than returning null.
    assertThrows (IndexOutOfBoundsException.class, () -> aRead.getCodeListSetChoiceAtIndex (3));
  }

  @Test
  public void testCloneSharesChoiceEntries ()
  {
    final CodeListSetDocument aSet = _createSet ();
    final CodeListSetDocument aCopy = aSet.clone ();
    assertEquals (aSet, aCopy);
    // The clone gets its own Identification but shares the entries of the choice list.
    assertNotSame (aSet.getIdentification (), aCopy.getIdentification ());
    assertSame (aSet.getCodeListSetChoiceAtIndex (1), aCopy.getCodeListSetChoiceAtIndex (1));

    aCopy.addCodeListSetChoice (new CodeListRef ());
    // The choice list itself is new, so adding to the copy leaves the original with three entries.
    assertEquals (3, aSet.getCodeListSetChoiceCount ());
  }

  @Test
  public void testSerialization () throws Exception
  {
    final CodeListSetDocument aSet = _createSet ();
    assertEquals (aSet, GenericodeTestHelper.serializeAndBack (aSet));
  }
}
