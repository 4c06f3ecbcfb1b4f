package com.helger.genericode.v04;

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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for Identification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}ShortName"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}LongName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}Version"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}CanonicalUri"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}CanonicalVersionUri"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}LocationUri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}AlternateFormatLocationUri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}Agency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Identification",
          propOrder = { "shortName", "longName", "version", "canonicalUri", "canonicalVersionUri", "locationUri", "alternateFormatLocationUri", "agency" })
@CodingStyleguideUnaware
public class Identification implements Serializable, IExplicitlyCloneable
{
  // JAXB binds these fields directly, so marshalling and unmarshalling bypass the lazy list
  // getters and the setters. ShortName, Version, CanonicalUri and CanonicalVersionUri are required
  // by the schema, but no setter here rejects null.
  @XmlElement (name = "ShortName", required = true)
  private ShortName shortName;
  // Stays null until a getter, setter or add method assigns it. cloneTo keeps null and an empty
  // list apart, and toString prints them differently.
  @XmlElement (name = "LongName")
  private java.util.List <LongName> longName;
  // CollapsedStringAdapter trims and collapses whitespace only when reading XML, so "  1.0   beta
  // " is read back as "1.0 beta". setVersion stores its argument unchanged.
  @XmlElement (name = "Version", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String version;
  @XmlElement (name = "CanonicalUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalUri;
  @XmlElement (name = "CanonicalVersionUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalVersionUri;
  @XmlElement (name = "LocationUri")
  @XmlSchemaType (name = "anyURI")
  private java.util.List <String> locationUri;
  @XmlElement (name = "AlternateFormatLocationUri")
  private java.util.List <MimeTypedUri> alternateFormatLocationUri;
  @XmlElement (name = "Agency")
  private Agency agency;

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
    // Creating the list on first access means this getter never returns null. Calling it, directly
    // or through the has, count, index and add methods below, turns a null field into an empty
    // list, and cloneTo then copies an empty list rather than null.
    if (this.longName == null)
      this.longName = new ArrayList<> ();
    return this.longName;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion ()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setVersion (final String value)
  {
    this.version = value;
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
   * Gets the value of the locationUri property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLocationUri().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   */
  public java.util.List <String> getLocationUri ()
  {
    // Same lazy creation as getLongName: after this call locationUri is never null.
    if (this.locationUri == null)
      this.locationUri = new ArrayList<> ();
    return this.locationUri;
  }

  /**
   * Gets the value of the alternateFormatLocationUri property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAlternateFormatLocationUri().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MimeTypedUri }
   *
   */
  public java.util.List <MimeTypedUri> getAlternateFormatLocationUri ()
  {
    // Same lazy creation as getLongName: after this call alternateFormatLocationUri is never null.
    if (this.alternateFormatLocationUri == null)
      this.alternateFormatLocationUri = new ArrayList<> ();
    return this.alternateFormatLocationUri;
  }

  /**
   * Gets the value of the agency property.
   *
   * @return possible object is {@link Agency }
   *
   */
  public Agency getAgency ()
  {
    return agency;
  }

  /**
   * Sets the value of the agency property.
   *
   * @param value
   *        allowed object is {@link Agency }
   *
   */
  public void setAgency (final Agency value)
  {
    this.agency = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing with getClass rather than instanceof means a subclass instance never equals an
    // Identification, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Fields are compared directly in alphabetical order, stopping at the first difference.
    // Reading the fields directly means comparing never allocates lists.
    final Identification rhs = (Identification) o;
    // Content
    if (!EqualsHelper.equals (this.agency, rhs.agency))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.alternateFormatLocationUri, rhs.alternateFormatLocationUri))
      return false;
    if (!EqualsHelper.equals (this.canonicalUri, rhs.canonicalUri))
      return false;
    if (!EqualsHelper.equals (this.canonicalVersionUri, rhs.canonicalVersionUri))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.locationUri, rhs.locationUri))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.longName, rhs.longName))
      return false;
    if (!EqualsHelper.equals (this.shortName, rhs.shortName))
      return false;
    if (!EqualsHelper.equals (this.version, rhs.version))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields that equals compares; adding a field to one method and not
    // the other breaks hash-based collections.
    return new HashCodeGenerator (this).append (this.agency)
                                       .append (this.alternateFormatLocationUri)
                                       .append (this.canonicalUri)
                                       .append (this.canonicalVersionUri)
                                       .append (this.locationUri)
                                       .append (this.longName)
                                       .append (this.shortName)
                                       .append (this.version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly, so unset lists print as null and printing never allocates them.
    return new ToStringGenerator (this).append ("Agency", this.agency)
                                       .append ("AlternateFormatLocationUri", this.alternateFormatLocationUri)
                                       .append ("CanonicalUri", this.canonicalUri)
                                       .append ("CanonicalVersionUri", this.canonicalVersionUri)
                                       .append ("LocationUri", this.locationUri)
                                       .append ("LongName", this.longName)
                                       .append ("ShortName", this.shortName)
                                       .append ("Version", this.version)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up here. Passing null
  // resets the property, and the next getter call then creates a fresh empty list.
  public void setLongName (final java.util.@Nullable List <LongName> aLongName)
  {
    this.longName = aLongName;
  }

  public void setLocationUri (final java.util.@Nullable List <String> aLocationUri)
  {
    this.locationUri = aLocationUri;
  }

  public void setAlternateFormatLocationUri (final java.util.@Nullable List <MimeTypedUri> aAlternateFormatLocationUri)
  {
    this.alternateFormatLocationUri = aAlternateFormatLocationUri;
  }

  /**
   * @return <code>true</code> if the current list longName is present and not
   *         empty.
   */
  public boolean hasLongNameEntries ()
  {
    // Goes through the getter, so even this read-only check leaves longName non-null afterwards.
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

  // Throws IndexOutOfBoundsException when nIndex is below 0 or at least getLongNameCount(). It may
  // return null because the list can hold null entries.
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
    // Appends at the end; list order is the order in which LongName elements are marshalled.
    getLongName ().add (aLongName);
  }

  /**
   * @return <code>true</code> if the current list locationUri is present and
   *         not empty.
   */
  public boolean hasLocationUriEntries ()
  {
    return !getLocationUri ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the current list locationUri is empty.
   */
  public boolean hasNoLocationUriEntries ()
  {
    return getLocationUri ().isEmpty ();
  }

  @Nonnegative
  public int getLocationUriCount ()
  {
    return getLocationUri ().size ();
  }

  @Nullable
  public String getLocationUriAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLocationUri ().get (nIndex);
  }

  /**
   * Add an element to the list locationUri
   *
   * @param aLocationUri
   *        the new String to be added to the list
   */
  public void addLocationUri (@NonNull final String aLocationUri)
  {
    getLocationUri ().add (aLocationUri);
  }

  /**
   * @return <code>true</code> if the current list alternateFormatLocationUri is
   *         present and not empty.
   */
  public boolean hasAlternateFormatLocationUriEntries ()
  {
    return !getAlternateFormatLocationUri ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the current list alternateFormatLocationUri is
   *         empty.
   */
  public boolean hasNoAlternateFormatLocationUriEntries ()
  {
    return getAlternateFormatLocationUri ().isEmpty ();
  }

  @Nonnegative
  public int getAlternateFormatLocationUriCount ()
  {
    return getAlternateFormatLocationUri ().size ();
  }

  @Nullable
  public MimeTypedUri getAlternateFormatLocationUriAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAlternateFormatLocationUri ().get (nIndex);
  }

  /**
   * Add an element to the list alternateFormatLocationUri
   *
   * @param aAlternateFormatLocationUri
   *        the new MimeTypedUri to be added to the list
   */
  public void addAlternateFormatLocationUri (@NonNull final MimeTypedUri aAlternateFormatLocationUri)
  {
    getAlternateFormatLocationUri ().add (aAlternateFormatLocationUri);
  }

  // Deep copy. Complex children and list entries are cloned, while Strings are shared because they
  // are immutable. Null fields and null list entries stay null, and a null list stays null instead
  // of becoming empty. Whatever the target held before is overwritten, not merged.
  public void cloneTo (@NonNull final Identification target)
  {
    // Clone agency
    target.agency = this.agency == null ? null : this.agency.clone ();
    // Clone alternateFormatLocationUri
    if (this.alternateFormatLocationUri == null)
      target.alternateFormatLocationUri = null;
    else
    {
      final java.util.List <MimeTypedUri> aList = new ArrayList<> ();
      // The field was checked non-null above, so the getter returns the existing list and
      // iterating allocates nothing.
      for (final MimeTypedUri aElement : getAlternateFormatLocationUri ())
        aList.add (aElement == null ? null : aElement.clone ());
      target.alternateFormatLocationUri = aList;
    }
    // Clone canonicalUri
    target.canonicalUri = this.canonicalUri;
    // Clone canonicalVersionUri
    target.canonicalVersionUri = this.canonicalVersionUri;
    // Clone locationUri
    if (this.locationUri == null)
      target.locationUri = null;
    else
    {
      final java.util.List <String> aList = new ArrayList<> ();
      for (final String aElement : getLocationUri ())
        aList.add (aElement);
      target.locationUri = aList;
    }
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
    // Clone version
    target.version = this.version;
  }

  @Override
  @ReturnsMutableCopy
  public Identification clone ()
  {
    // cloneTo assigns every field, so starting from a fresh instance yields a copy that shares no
    // list with this one.
    final Identification ret = new Identification ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public ShortName setShortName (@Nullable final String sValue)
  {
    // An existing ShortName is updated in place rather than replaced, so any other holder of that
    // same ShortName object, for example one passed to setShortName(ShortName), sees the new value
    // too. A null sValue still creates or keeps a ShortName object, only with a null value. The
    // returned object is the one now stored here.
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
