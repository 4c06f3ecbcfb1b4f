/*
 * Tests CodeListDocument end to end with a shared fixture built by _createDoc. It checks written
 * markup for the root, xml:base and short name, and that a read copy equals the original with the
 * same hash. XML whose inner content is held only as kept content must be written back intact and
 * must compare by value through re-reading, clone and serialization. Further tests check that a
 * clone is independent, that serialization preserves equality, and that equality needs the exact
 * class.
 */
package com.helger.genericode.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.genericode.GenericodeTestHelper;
import com.helger.genericode.v04.Identification;

import org.junit.jupiter.api.Test;

public final class CodeListDocumentTest
{
  /**
   * The fixture also sets a base, which is written as xml:base.
   */
  private static CodeListDocument _createDoc ()
  {
    final Identification aIdentification = new Identification ();
    aIdentification.setShortName ("Colours");
    aIdentification.setVersion ("1.0");
    aIdentification.setCanonicalUri ("urn:example:colours");
    aIdentification.setCanonicalVersionUri ("urn:example:colours:1.0");
    aIdentification.addLocationUri ("https://example.org/colours.gc");
    final CodeListDocument aDoc = new CodeListDocument ();
    aDoc.setBase ("https://example.org/");
    aDoc.setIdentification (aIdentification);
    aDoc.setColumnSet (new ColumnSet ());
    aDoc.setSimpleCodeList (new SimpleCodeList ());
    return aDoc;
  }

  @Test
  public void testWriteAndReadBack () throws Exception
  {
    final CodeListDocument aDoc = _createDoc ();
    final String sXML = GenericodeTestHelper.write (CodeListDocument.class, "CodeList", aDoc);
    // A space follows the root name because the root carries attributes such as the gc namespace
    // declaration.
    assertTrue (sXML.contains ("<gc:CodeList "), sXML);
    assertTrue (sXML.contains ("xml:base=\"https://example.org/\""), sXML);
    assertTrue (sXML.contains ("<ShortName>Colours</ShortName>"), sXML);

    final CodeListDocument aRead = GenericodeTestHelper.read (CodeListDocument.class, sXML);
    assertEquals (aDoc, aRead);
    assertEquals (aDoc.hashCode (), aRead.hashCode ());
  }

  @Test
  public void testReadKeepsUnboundContent () throws Exception
  {
    // Column, Row, MimeType and the xml:lang attribute have no fields of their own here; they
    // survive only as kept content and attributes.
    final String sXML = "<gc:CodeList xmlns:gc='" +
                        GenericodeTestHelper.NS +
                        "'><Identification><ShortName xml:lang='en'>Colours</ShortName><LongName>Colour list</LongName>" +
                        "<Version>1</Version><CanonicalUri>urn:c</CanonicalUri><CanonicalVersionUri>urn:c:1</CanonicalVersionUri>" +
                        "<AlternateFormatLocationUri MimeType='text/csv'>c.csv</AlternateFormatLocationUri></Identification>" +
                        "<ColumnSet><Column Id='code'><ShortName>Code</ShortName></Column></ColumnSet>" +
                        "<SimpleCodeList><Row><Value><SimpleValue>RED</SimpleValue></Value></Row></SimpleCodeList></gc:CodeList>";
    final CodeListDocument aRead = GenericodeTestHelper.read (CodeListDocument.class, sXML);
    final String sWritten = GenericodeTestHelper.write (CodeListDocument.class, "CodeList", aRead);
    // Each fragment must appear again in the output, with single-quoted attributes now written in
    // double quotes.
    for (final String sPart : new String [] { "<ShortName xml:lang=\"en\">Colours</ShortName>",
                                              "<LongName>Colour list</LongName>",
                                              "MimeType=\"text/csv\">c.csv<",
                                              "<Column Id=\"code\"><ShortName>Code</ShortName></Column>",
                                              "<SimpleValue>RED</SimpleValue>" })
      assertTrue (sWritten.contains (sPart), sWritten);

    // Two separate reads give equal objects with equal hashes, so kept DOM content is compared by
    // value, not by node identity.
    final CodeListDocument aReadAgain = GenericodeTestHelper.read (CodeListDocument.class, sXML);
    assertEquals (aRead, aReadAgain);
    assertEquals (aRead.hashCode (), aReadAgain.hashCode ());
    assertEquals (aRead, aRead.clone ());
    assertEquals (aRead, GenericodeTestHelper.serializeAndBack (aRead));
    // Changing only the deepest text, RED to BLUE, makes the documents unequal, so comparison
    // reaches into the kept content.
    assertNotEquals (aRead, GenericodeTestHelper.read (CodeListDocument.class, sXML.replace ("RED", "BLUE")));
  }

  @Test
  public void testCloneIsIndependent ()
  {
    final CodeListDocument aDoc = _createDoc ();
    final CodeListDocument aCopy = aDoc.clone ();
    assertEquals (aDoc, aCopy);

    // The copy has its own Identification, so its new version and extra location URI leave the
    // original at "1.0" with one URI.
    aCopy.getIdentification ().setVersion ("2.0");
    aCopy.getIdentification ().addLocationUri ("https://example.org/other.gc");
    assertEquals ("1.0", aDoc.getIdentification ().getVersion ());
    assertEquals (1, aDoc.getIdentification ().getLocationUriCount ());

    // The unset LongName list stays null in a copy; making it empty makes the copies unequal
    final CodeListDocument aCopy2 = aDoc.clone ();
    assertTrue (aCopy2.getIdentification ().toString ().contains ("LongName=null"));
    assertEquals (aDoc, aCopy2);
    // The getter by itself creates the empty list.
    aCopy2.getIdentification ().getLongName ();
    assertNotEquals (aDoc, aCopy2);
  }

  @Test
  public void testSerialization () throws Exception
  {
    final CodeListDocument aDoc = _createDoc ();
    assertEquals (aDoc, GenericodeTestHelper.serializeAndBack (aDoc));
  }

  @Test
  public void testEqualsNeedsExactClass ()
  {
    final CodeListDocument aDoc = _createDoc ();
    // An anonymous subclass that receives the same field values.
    final CodeListDocument aSub = new CodeListDocument ()
    {};
    aDoc.cloneTo (aSub);
    // Unequal in both directions because equals requires the exact class.
    assertNotEquals (aDoc, aSub);
    assertNotEquals (aSub, aDoc);
  }
}
