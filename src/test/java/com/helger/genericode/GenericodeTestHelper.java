/*
 * Test helpers that write and read objects as a caller would. write marshals an object under a
 * gc-prefixed root in the genericode namespace and returns the text. read parses text into a
 * requested class, whatever the root element is named. serializeAndBack passes an object through
 * Java serialization in memory. Each write or read builds a new JAXBContext for the class it is
 * given.
 */
package com.helger.genericode;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads model objects the way a caller does: JAXB with a root element named in the
 * genericode namespace, and Java serialization.
 */
public final class GenericodeTestHelper
{
  /**
   * Namespace of the root element in write, also used in the tests' handwritten XML.
   */
  public static final String NS = "http://docs.oasis-open.org/codelist/ns/genericode/1.0/";

  private GenericodeTestHelper ()
  {}

  /**
   * The JAXBElement wrapper lets any class be written under the given root name. Formatted output
   * is not switched on, so no indentation is added.
   */
  public static <T> String write (final Class <T> aClass, final String sRootName, final T aObj) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aClass)
               .createMarshaller ()
               .marshal (new JAXBElement <> (new QName (NS, sRootName, "gc"), aClass, aObj), aSW);
    return aSW.toString ();
  }

  /**
   * The root name is not checked, so one XML string can be read as several classes.
   */
  public static <T> T read (final Class <T> aClass, final String sXML) throws JAXBException
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  @SuppressWarnings ("unchecked")
  public static <T> T serializeAndBack (final T aObj) throws Exception
  {
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    // The stream is closed before toByteArray so that its buffered bytes have reached aBAOS.
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aObj);
    }
    try (final ObjectInputStream aOIS = new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())))
    {
      // The cast holds because readObject returns an object of the class that was written.
      return (T) aOIS.readObject ();
    }
  }
}
