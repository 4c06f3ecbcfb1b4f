package com.helger.genericode.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleCodeList complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SimpleCodeList")
@CodingStyleguideUnaware
public class SimpleCodeList extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public SimpleCodeList clone ()
  {
    final SimpleCodeList ret = new SimpleCodeList ();
    cloneTo (ret);
    return ret;
  }
}
