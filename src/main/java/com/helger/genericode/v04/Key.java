package com.helger.genericode.v04;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.genericode.v10.Annotation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for Key complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Key">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}Annotation" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}ShortName"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}LongName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}CanonicalUri" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}CanonicalVersionUri" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}ColumnRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Key", propOrder = { "annotation", "shortName", "longName", "canonicalUri", "canonicalVersionUri", "columnRef" })
@CodingStyleguideUnaware
public class Key implements Serializable, IExplicitlyCloneable
{
  // JAXB binds these fields directly, so marshalling and unmarshalling bypass the lazy list
  // getters and the setters.
  @XmlElement (name = "Annotation")
  private Annotation annotation;
  @XmlElement (name = "ShortName", required = true)
  private ShortName shortName;
  @XmlElement (name = "LongName")
  private java.util.List <LongName> longName;
  @XmlElement (name = "CanonicalUri")
  @XmlSchemaType (name = "anyURI")
  private String canonicalUri;
  @XmlElement (name = "CanonicalVersionUri")
  @XmlSchemaType (name = "anyURI")
  private String canonicalVersionUri;
  // The schema requires at least one ColumnRef. The list still stays null until accessed, and
  // nothing here checks that it is non-empty.
  @XmlElement (name = "ColumnRef", required = true)
  private java.util.List <KeyColumnRef> columnRef;
  // As an XmlID this value is the identifier that IDREF references in the same document resolve
  // against, so it must be unique within one marshalled document. When read from XML, whitespace
  // is trimmed and collapsed, so " k1 " becomes "k1".
  @XmlAttribute (name = "Id", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * Gets the value of the annotation property.
   *
   * @return possible object is {@link Annotation }
   *
   */
  public Annotation getAnnotation ()
  {
    return annotation;
  }

  /**
   * Sets the value of the annotation property.
   *
   * @param value
   *        allowed object is {@link Annotation }
   *
   */
  public void setAnnotation (final Annotation value)
  {
    this.annotation = value;
  }

  /**
   * Gets the value of the shortName property.
   *
   * @return possible object is {@link ShortName }
   *
   */
  public ShortName getShortName ()
  {
    return shortName;
  }

  /**
   * Sets the value of the shortName property.
   *
   * @param value
   *        allowed object is {@link ShortName }
   *
   */
  public void setShortName (final ShortName value)
  {
    this.shortName = value;
  }

  /**
   * Gets the value of the longName property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLongName().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LongName }
   *
   */
  public java.util.List <LongName> getLongName ()
  {
    if (this.longName == null)
      this.longName = new ArrayList<> ();
    return this.longName;
  }

  /**
   * Gets the value of the canonicalUri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCanonicalUri ()
  {
    return canonicalUri;
  }

  /**
   * Sets the value of the canonicalUri property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCanonicalUri (final String value)
  {
    this.canonicalUri = value;
  }

  /**
   * Gets the value of the canonicalVersionUri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCanonicalVersionUri ()
  {
    return canonicalVersionUri;
  }

  /**
   * Sets the value of the canonicalVersionUri property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCanonicalVersionUri (final String value)
  {
    this.canonicalVersionUri = value;
  }

  /**
   * Gets the value of the columnRef property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getColumnRef().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link KeyColumnRef }
   *
   */
  public java.util.List <KeyColumnRef> getColumnRef ()
  {
    // Lazy creation keeps this getter from ever returning null, but it turns a null field into an
    // empty list, which cloneTo then copies as empty rather than null.
    if (this.columnRef == null)
      this.columnRef = new ArrayList<> ();
    return this.columnRef;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setId (final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Fields are compared in alphabetical order. id is included, so two keys with identical
    // content but different Id values are never equal.
    final Key rhs = (Key) o;
    // Content
    if (!EqualsHelper.equals (this.annotation, rhs.annotation))
      return false;
    if (!EqualsHelper.equals (this.canonicalUri, rhs.canonicalUri))
      return false;
    if (!EqualsHelper.equals (this.canonicalVersionUri, rhs.canonicalVersionUri))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.columnRef, rhs.columnRef))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.longName, rhs.longName))
      return false;
    if (!EqualsHelper.equals (this.shortName, rhs.shortName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the seven fields that equals compares.
    return new HashCodeGenerator (this).append (this.annotation)
                                       .append (this.canonicalUri)
                                       .append (this.canonicalVersionUri)
                                       .append (this.columnRef)
                                       .append (this.id)
                                       .append (this.longName)
                                       .append (this.shortName)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Annotation", this.annotation)
                                       .append ("CanonicalUri", this.canonicalUri)
                                       .append ("CanonicalVersionUri", this.canonicalVersionUri)
                                       .append ("ColumnRef", this.columnRef)
                                       .append ("Id", this.id)
                                       .append ("LongName", this.longName)
                                       .append ("ShortName", this.shortName)
                                       .getToString ();
  }

  public void setLongName (final java.util.@Nullable List <LongName> aLongName)
  {
    this.longName = aLongName;
  }

  // Stores the caller's list itself, without copying it. Passing null resets the property until
  // the next getter call creates an empty list.
  public void setColumnRef (final java.util.@Nullable List <KeyColumnRef> aColumnRef)
  {
    this.columnRef = aColumnRef;
  }

  /**
   * @return <code>true</code> if the current list longName is present and not
   *         empty.
   */
  public boolean hasLongNameEntries ()
  {
    // Goes through the getter, so this check leaves longName non-null afterwards.
    return !getLongName ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the current list longName is empty.
   */
  public boolean hasNoLongNameEntries ()
  {
    return getLongName ().isEmpty ();
  }

  @Nonnegative
  public int getLongNameCount ()
  {
    return getLongName ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is out of range, and may return a null entry.
  @Nullable
  public LongName getLongNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLongName ().get (nIndex);
  }

  /**
   * Add an element to the list longName
   *
   * @param aLongName
   *        the new LongName to be added to the list
   */
  public void addLongName (@NonNull final LongName aLongName)
  {
    getLongName ().add (aLongName);
  }

  /**
   * @return <code>true</code> if the current list columnRef is present and not
   *         empty.
   */
  public boolean hasColumnRefEntries ()
  {
    return !getColumnRef ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the current list columnRef is empty.
   */
  public boolean hasNoColumnRefEntries ()
  {
    return getColumnRef ().isEmpty ();
  }

  @Nonnegative
  public int getColumnRefCount ()
  {
    return getColumnRef ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is below 0 or at least getColumnRefCount(). It
  // may return null if a null entry was stored.
  @Nullable
  public KeyColumnRef getColumnRefAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getColumnRef ().get (nIndex);
  }

  /**
   * Add an element to the list columnRef
   *
   * @param aColumnRef
   *        the new KeyColumnRef to be added to the list
   */
  public void addColumnRef (@NonNull final KeyColumnRef aColumnRef)
  {
    // Appends at the end; list order is the order in which ColumnRef elements are marshalled.
    getColumnRef ().add (aColumnRef);
  }

  // Deep copy. Annotation, ShortName and list entries are cloned, while Strings, including id, are
  // shared as immutable values. A null list stays null instead of becoming empty.
  public void cloneTo (@NonNull final Key target)
  {
    // Clone annotation
    target.annotation = this.annotation == null ? null : this.annotation.clone ();
    // Clone canonicalUri
    target.canonicalUri = this.canonicalUri;
    // Clone canonicalVersionUri
    target.canonicalVersionUri = this.canonicalVersionUri;
    // Clone columnRef
    if (this.columnRef == null)
      target.columnRef = null;
    else
    {
      final java.util.List <KeyColumnRef> aList = new ArrayList<> ();
      for (final KeyColumnRef aElement : getColumnRef ())
        aList.add (aElement == null ? null : aElement.clone ());
      target.columnRef = aList;
    }
    // Clone id
    target.id = this.id;
    // Clone longName
    if (this.longName == null)
      target.longName = null;
    else
    {
      final java.util.List <LongName> aList = new ArrayList<> ();
      for (final LongName aElement : getLongName ())
        aList.add (aElement == null ? null : aElement.clone ());
      target.longName = aList;
    }
    // Clone shortName
    target.shortName = this.shortName == null ? null : this.shortName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Key clone ()
  {
    // cloneTo assigns every field, so a fresh instance suffices.
    final Key ret = new Key ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public ShortName setShortName (@Nullable final String sValue)
  {
    // An existing ShortName is mutated in place, so every other holder of that object sees the
    // change. Only when none is set is a new one created and stored. A null sValue still leaves a
    // ShortName object in place.
    ShortName ret = getShortName ();
    if (ret == null)
    {
      ret = new ShortName (sValue);
      setShortName (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  @Nullable
  public String getShortNameValue ()
  {
    // Returns null when no ShortName is set, without creating one.
    final ShortName ret = getShortName ();
    return ret == null ? null : ret.getValue ();
  }
}
