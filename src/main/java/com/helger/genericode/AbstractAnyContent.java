package com.helger.genericode;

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
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.w3c.dom.Node;

/**
 * Base of the element types whose content is not bound one by one. Their text, child elements and
 * attributes are kept as read, so that writing an object back loses nothing.
 */
@XmlTransient
@XmlAccessorType (XmlAccessType.FIELD)
public abstract class AbstractAnyContent implements Serializable, IExplicitlyCloneable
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
    // An exact class match: an instance is never equal to one of another element type or of a
    // subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AbstractAnyContent rhs = (AbstractAnyContent) o;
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

  // Deep copy: DOM nodes are cloned, Strings are shared, and null stays null.
  protected void cloneTo (@NonNull final AbstractAnyContent ret)
  {
    if (this.content != null)
    {
      ret.content = new ArrayList <> ();
      for (final Object aValue : this.content)
        ret.content.add (aValue instanceof Node ? ((Node) aValue).cloneNode (true) : aValue);
    }
    if (this.otherAttributes != null)
      ret.otherAttributes = new HashMap <> (this.otherAttributes);
  }
}
