package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Agency complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Agency")
@CodingStyleguideUnaware
public class Agency extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public Agency clone ()
  {
    final Agency ret = new Agency ();
    cloneTo (ret);
    return ret;
  }
}
