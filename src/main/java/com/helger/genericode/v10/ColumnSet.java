package com.helger.genericode.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.genericode.AbstractAnyContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ColumnSet complex type. Its content is kept as read, see {@link AbstractAnyContent}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ColumnSet")
@CodingStyleguideUnaware
public class ColumnSet extends AbstractAnyContent
{
  @Override
  @ReturnsMutableCopy
  public ColumnSet clone ()
  {
    final ColumnSet ret = new ColumnSet ();
    cloneTo (ret);
    return ret;
  }
}
