package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for KeyColumnRef complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KeyColumnRef")
@CodingStyleguideUnaware
public class KeyColumnRef extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public KeyColumnRef clone ()
  {
    final KeyColumnRef ret = new KeyColumnRef ();
    cloneTo (ret);
    return ret;
  }
}
