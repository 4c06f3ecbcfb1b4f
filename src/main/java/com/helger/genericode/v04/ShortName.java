/*
 * Holds the text content of an element together with any attributes that have no field of their
 * own, such as xml:lang, keyed by qualified name. JAXB fills the string from the element text and
 * the map from the leftover attributes. equals, hashCode and toString all use these same two
 * fields. clone makes a new instance with the same text and its own copy of the map.
 */
package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jspecify.annotations.Nullable;

/**
 * Java class for ShortName complex type: the element's text content. Its attributes, such as
 * xml:lang, are kept as read.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ShortName")
@CodingStyleguideUnaware
public class ShortName implements Serializable, IExplicitlyCloneable
{
  // Text content of the element; null when nothing was set or read.
  @XmlValue
  private String value;
  // Unbound attributes; null in a newly constructed instance.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes;

  public ShortName ()
  {}

  // Also used by clone to carry the text over.
  public ShortName (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so an instance of a subclass is never equal to a ShortName.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ShortName rhs = (ShortName) o;
    // Equal only when the text and the attribute map both match.
    return EqualsHelper.equals (this.value, rhs.value) && EqualsHelper.equals (this.otherAttributes, rhs.otherAttributes);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so objects that are equal also hash alike.
    return new HashCodeGenerator (this).append (this.value).append (this.otherAttributes).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).append ("OtherAttributes", this.otherAttributes).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public ShortName clone ()
  {
    // The String can be shared because it is immutable. The map is copied so that changing the
    // copy's attributes does not affect the original, and a null map stays null.
    final ShortName ret = new ShortName (this.value);
    if (this.otherAttributes != null)
      ret.otherAttributes = new HashMap <> (this.otherAttributes);
    return ret;
  }
}
