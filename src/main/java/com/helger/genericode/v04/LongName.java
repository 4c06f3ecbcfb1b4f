package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for LongName complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LongName")
@CodingStyleguideUnaware
public class LongName extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public LongName clone ()
  {
    final LongName ret = new LongName ();
    cloneTo (ret);
    return ret;
  }
}
