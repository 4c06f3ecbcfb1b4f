package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MimeTypedUri complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MimeTypedUri")
@CodingStyleguideUnaware
public class MimeTypedUri extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public MimeTypedUri clone ()
  {
    final MimeTypedUri ret = new MimeTypedUri ();
    cloneTo (ret);
    return ret;
  }
}
