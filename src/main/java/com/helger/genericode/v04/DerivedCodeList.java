package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DerivedCodeList complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DerivedCodeList")
@CodingStyleguideUnaware
public class DerivedCodeList extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public DerivedCodeList clone ()
  {
    final DerivedCodeList ret = new DerivedCodeList ();
    cloneTo (ret);
    return ret;
  }
}
