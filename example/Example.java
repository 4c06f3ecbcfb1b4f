/*
 * Builds a code list document in memory, writes it as indented XML under a gc:CodeList root, reads
 * that text back and prints the XML followed by whether the read copy equals the original. One
 * JAXBContext serves both the marshaller and the unmarshaller. Writing needs the JAXBElement
 * wrapper because it gives the root element its name. Reading does not check that name, because
 * the declared type passed to unmarshal decides the class that is bound.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.helger.genericode.v04.Identification;
import com.helger.genericode.v10.CodeListDocument;
import com.helger.genericode.v10.ColumnSet;
import com.helger.genericode.v10.SimpleCodeList;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Builds a small code list document, writes it as a genericode CodeList element, reads it back
 * and prints whether the copy read equals the original.
 */
public final class Example
{
  /**
   * The gc prefix only sets how the namespace is written in the output; matching uses the
   * namespace URI and the local name.
   */
  private static final QName CODE_LIST = new QName ("http://docs.oasis-open.org/codelist/ns/genericode/1.0/", "CodeList", "gc");

  public static void main (final String [] aArgs) throws Exception
  {
    // Identification gets its short name, version, canonical URIs and a single location URI.
    final Identification aIdentification = new Identification ();
    aIdentification.setShortName ("Colours");
    aIdentification.setVersion ("1.0");
    aIdentification.setCanonicalUri ("urn:example:colours");
    aIdentification.setCanonicalVersionUri ("urn:example:colours:1.0");
    aIdentification.addLocationUri ("https://example.org/colours-1.0.gc");

    final CodeListDocument aDoc = new CodeListDocument ();
    aDoc.setIdentification (aIdentification);
    aDoc.setColumnSet (new ColumnSet ());
    // ColumnSet and SimpleCodeList are written with no content.
    aDoc.setSimpleCodeList (new SimpleCodeList ());

    final JAXBContext aContext = JAXBContext.newInstance (CodeListDocument.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Indents the printed XML.
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (CODE_LIST, CodeListDocument.class, aDoc), aSW);
    System.out.println (aSW);

    // The declared type makes JAXB bind the root to CodeListDocument, and getValue unwraps the
    // JAXBElement it returns.
    final CodeListDocument aRead = aContext.createUnmarshaller ()
                                           .unmarshal (new StreamSource (new StringReader (aSW.toString ())), CodeListDocument.class)
                                           .getValue ();
    // Prints true only if equals finds every field of the read copy matching the original.
    System.out.println (aRead.equals (aDoc));
  }
}
