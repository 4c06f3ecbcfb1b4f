package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for Agency complex type. It binds no content that this library reads, so an
 * instance is written as an empty Agency element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Agency")
@CodingStyleguideUnaware
public class Agency implements Serializable, IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match: a subclass instance is never equal to an Agency.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public Agency clone ()
  {
    return new Agency ();
  }
}
