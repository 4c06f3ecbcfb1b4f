/*
 * Checks Identification's short-name helpers, its list helpers after reading XML, and how lazily
 * created lists affect equals and toString. The first test shows that setShortName updates one
 * ShortName object in place. The second reads XML with repeated and empty elements, then checks
 * counts, index access, and how setting null or adding behaves. The third shows that just asking
 * whether a list has entries creates that list, and that the new empty list makes two otherwise
 * identical objects unequal.
 */
package com.helger.genericode.v04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.genericode.GenericodeTestHelper;

import org.junit.jupiter.api.Test;

public final class IdentificationTest
{
  @Test
  public void testShortName ()
  {
    final Identification aIdentification = new Identification ();
    // A new Identification has no short name, so the value helper returns null.
    assertNull (aIdentification.getShortNameValue ());

    // The second call returns the same object as the first and replaces its text, so the first
    // reference now reads "second".
    final ShortName aShortName = aIdentification.setShortName ("first");
    assertSame (aShortName, aIdentification.setShortName ("second"));
    assertEquals ("second", aShortName.getValue ());
    assertEquals ("second", aIdentification.getShortNameValue ());
  }

  @Test
  public void testReadWithListHelpers () throws Exception
  {
    // Only the root is in the namespace; the children are unqualified because no default namespace
    // is declared.
    final Identification aIdentification = GenericodeTestHelper.read (Identification.class,
                                                                      "<gc:Identification xmlns:gc='" +
                                                                                            GenericodeTestHelper.NS +
                                                                                            "'><ShortName>s</ShortName>" +
                                                                                            "<LongName/><LongName/>" +
                                                                                            "<Version>  1.0   beta </Version>" +
                                                                                            "<CanonicalUri>urn:c</CanonicalUri>" +
                                                                                            "<CanonicalVersionUri>urn:c:1</CanonicalVersionUri>" +
                                                                                            "<LocationUri>a.gc</LocationUri>" +
                                                                                            "<AlternateFormatLocationUri/>" +
                                                                                            "</gc:Identification>");
    // "  1.0   beta " is read as "1.0 beta": the ends are trimmed and each run of inner spaces
    // becomes a single space.
    assertEquals ("1.0 beta", aIdentification.getVersion ());
    assertEquals ("s", aIdentification.getShortNameValue ());
    assertTrue (aIdentification.hasLongNameEntries ());
    assertEquals (2, aIdentification.getLongNameCount ());
    // An empty LongName element reads back equal to a newly constructed LongName.
    assertEquals (new LongName (), aIdentification.getLongNameAtIndex (1));
    assertEquals ("a.gc", aIdentification.getLocationUriAtIndex (0));
    // An empty AlternateFormatLocationUri element still counts as one entry.
    assertEquals (1, aIdentification.getAlternateFormatLocationUriCount ());

    aIdentification.addAlternateFormatLocationUri (new MimeTypedUri ());
    assertEquals (2, aIdentification.getAlternateFormatLocationUriCount ());
    // A null list counts as having no entries.
    aIdentification.setLocationUri (null);
    assertTrue (aIdentification.hasNoLocationUriEntries ());
    aIdentification.setLongName (null);
    // After the list is set to null, adding starts a new list, so the count is 1 rather than 3.
    aIdentification.addLongName (new LongName ());
    assertEquals (1, aIdentification.getLongNameCount ());
  }

  @Test
  public void testLazyListsStayNullForToStringAndEquals ()
  {
    final Identification aUnset = new Identification ();
    final Identification aTouched = new Identification ();
    // Neither object has created its lists yet, so they are equal and toString shows the lists as
    // null.
    assertEquals (aUnset, aTouched);
    assertTrue (aUnset.toString ().contains ("LocationUri=null"));

    // This query creates the empty list as a side effect, and toString then shows it as [] instead
    // of null.
    assertFalse (aTouched.hasAlternateFormatLocationUriEntries ());
    assertTrue (aTouched.toString ().contains ("AlternateFormatLocationUri=[]"));
    assertTrue (aUnset.toString ().contains ("AlternateFormatLocationUri=null"));
    // equals tells a null list apart from an empty one.
    assertNotEquals (aUnset, aTouched);
  }
}
