package com.helger.genericode.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for CodeListSetRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CodeListSetRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Annotation" minOccurs="0"/>
 *         <element ref="{}CanonicalUri"/>
 *         <element ref="{}CanonicalVersionUri" minOccurs="0"/>
 *         <element ref="{}LocationUri" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeListSetRef", propOrder = { "annotation",
                                                 "canonicalUri",
                                                 "canonicalVersionUri",
                                                 "locationUri" })
@CodingStyleguideUnaware
public class CodeListSetRef implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Annotation")
  private Annotation annotation;
  // required = true only shapes the schema and marshalling; setCanonicalUri still accepts null.
  @XmlElement (name = "CanonicalUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalUri;
  @XmlElement (name = "CanonicalVersionUri")
  @XmlSchemaType (name = "anyURI")
  private String canonicalVersionUri;
  // Null and empty both mean there are no LocationUri elements. Each entry is written as one
  // LocationUri element, in list order.
  @XmlElement (name = "LocationUri")
  @XmlSchemaType (name = "anyURI")
  private List <String> locationUri;
  @XmlAttribute (name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType (name = "anyURI")
  private String base;

  /**
   * Gets the value of the annotation property.
   *
   * @return possible object is {@link Annotation }
   */
  public Annotation getAnnotation ()
  {
    return this.annotation;
  }

  /**
   * Sets the value of the annotation property.
   *
   * @param value
   *        allowed object is {@link Annotation }
   */
  public void setAnnotation (final Annotation value)
  {
    this.annotation = value;
  }

  /**
   * Gets the value of the canonicalUri property.
   *
   * @return possible object is {@link String }
   */
  public String getCanonicalUri ()
  {
    return this.canonicalUri;
  }

  /**
   * Sets the value of the canonicalUri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCanonicalUri (final String value)
  {
    this.canonicalUri = value;
  }

  /**
   * Gets the value of the canonicalVersionUri property.
   *
   * @return possible object is {@link String }
   */
  public String getCanonicalVersionUri ()
  {
    return this.canonicalVersionUri;
  }

  /**
   * Sets the value of the canonicalVersionUri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCanonicalVersionUri (final String value)
  {
    this.canonicalVersionUri = value;
  }

  /**
   * Gets the value of the locationUri property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLocationUri().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List <String> getLocationUri ()
  {
    // The getter never returns null. Any call, including one through hasLocationUriEntries,
    // getLocationUriCount or addLocationUri, replaces a null field with an empty list.
    if (this.locationUri == null)
      this.locationUri = new ArrayList <> ();
    return this.locationUri;
  }

  /**
   * Gets the value of the base property.
   *
   * @return possible object is {@link String }
   */
  public String getBase ()
  {
    return this.base;
  }

  /**
   * Sets the value of the base property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBase (final String value)
  {
    this.base = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match means a CodeListRef with the same content is never equal to a
    // CodeListSetRef, even though both types have identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeListSetRef rhs = (CodeListSetRef) o;
    if (!EqualsHelper.equals (this.annotation, rhs.annotation))
      return false;
    if (!EqualsHelper.equals (this.base, rhs.base))
      return false;
    if (!EqualsHelper.equals (this.canonicalUri, rhs.canonicalUri))
      return false;
    if (!EqualsHelper.equals (this.canonicalVersionUri, rhs.canonicalVersionUri))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.locationUri, rhs.locationUri))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals, so equal instances hash alike. A new field must be
    // added to equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (this.annotation)
                                       .append (this.base)
                                       .append (this.canonicalUri)
                                       .append (this.canonicalVersionUri)
                                       .append (this.locationUri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Annotation", this.annotation)
                                       .append ("Base", this.base)
                                       .append ("CanonicalUri", this.canonicalUri)
                                       .append ("CanonicalVersionUri", this.canonicalVersionUri)
                                       .append ("LocationUri", this.locationUri)
                                       .getToString ();
  }

  // Keeps the caller's list as is, without copying, so later edits by the caller are visible here.
  // Passing null returns the field to the lazy state.
  public void setLocationUri (@Nullable final List <String> values)
  {
    this.locationUri = values;
  }

  public boolean hasLocationUriEntries ()
  {
    return !getLocationUri ().isEmpty ();
  }

  public boolean hasNoLocationUriEntries ()
  {
    return getLocationUri ().isEmpty ();
  }

  @Nonnegative
  public int getLocationUriCount ()
  {
    return getLocationUri ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getLocationUriCount(). Entries can be
  // null if the list came from setLocationUri.
  @Nullable
  public String getLocationUriAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLocationUri ().get (nIndex);
  }

  public void addLocationUri (@NonNull final String aElement)
  {
    getLocationUri ().add (aElement);
  }

  // Copies into an existing instance. annotation is cloned, and the three strings are shared
  // because String is immutable. A null locationUri stays null instead of turning into an empty
  // list. A non-null list is copied into a new ArrayList, so the two instances can grow their
  // lists independently.
  public void cloneTo (@NonNull final CodeListSetRef ret)
  {
    ret.annotation = this.annotation == null ? null : this.annotation.clone ();
    ret.base = this.base;
    ret.canonicalUri = this.canonicalUri;
    ret.canonicalVersionUri = this.canonicalVersionUri;
    if (this.locationUri == null)
      ret.locationUri = null;
    else
    {
      ret.locationUri = new ArrayList <> ();
      // The field is non-null here, so this call does not allocate.
      for (final String aValue : getLocationUri ())
        ret.locationUri.add (aValue);
    }
  }

  @Override
  @ReturnsMutableCopy
  public CodeListSetRef clone ()
  {
    final CodeListSetRef ret = new CodeListSetRef ();
    cloneTo (ret);
    return ret;
  }
}
