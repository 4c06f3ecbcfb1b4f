package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * Java class for MimeTypedUri complex type. Its text, child elements and attributes are not bound one
 * by one, but kept as read, so that writing the object back loses nothing.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MimeTypedUri")
@CodingStyleguideUnaware
public class MimeTypedUri implements Serializable, IExplicitlyCloneable
{
  // Text as String and child elements as DOM nodes, in document order.
  @XmlMixed
  @XmlAnyElement
  private List <Object> content;
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes;

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match: a subclass instance is never equal to a MimeTypedUri.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MimeTypedUri rhs = (MimeTypedUri) o;
    return JAXBHelper.equalListAnys (this.content, rhs.content) && EqualsHelper.equals (this.otherAttributes, rhs.otherAttributes);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (JAXBHelper.getListAnyHashCode (this.content)).append (this.otherAttributes).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", this.content).append ("OtherAttributes", this.otherAttributes).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public MimeTypedUri clone ()
  {
    final MimeTypedUri ret = new MimeTypedUri ();
    if (this.content != null)
    {
      ret.content = new ArrayList <> ();
      for (final Object aValue : this.content)
        ret.content.add (aValue instanceof Node ? ((Node) aValue).cloneNode (true) : aValue);
    }
    if (this.otherAttributes != null)
      ret.otherAttributes = new HashMap <> (this.otherAttributes);
    return ret;
  }
}
