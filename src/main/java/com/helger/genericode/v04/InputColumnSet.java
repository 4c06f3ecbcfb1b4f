package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.genericode.v10.ColumnSet;
import com.helger.genericode.v10.ColumnSetRef;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * Java class for InputColumnSet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InputColumnSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}ColumnSet" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}ColumnSetRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InputColumnSet", propOrder = { "columnSet", "columnSetRef" })
@CodingStyleguideUnaware
public class InputColumnSet implements Serializable, IExplicitlyCloneable
{
  // Both children are optional. This class does not enforce that only one of ColumnSet and
  // ColumnSetRef is set, and both may be null.
  @XmlElement (name = "ColumnSet")
  private ColumnSet columnSet;
  @XmlElement (name = "ColumnSetRef")
  private ColumnSetRef columnSetRef;

  /**
   * Gets the value of the columnSet property.
   *
   * @return possible object is {@link ColumnSet }
   *
   */
  public ColumnSet getColumnSet ()
  {
    return columnSet;
  }

  /**
   * Sets the value of the columnSet property.
   *
   * @param value
   *        allowed object is {@link ColumnSet }
   *
   */
  public void setColumnSet (final ColumnSet value)
  {
    this.columnSet = value;
  }

  /**
   * Gets the value of the columnSetRef property.
   *
   * @return possible object is {@link ColumnSetRef }
   *
   */
  public ColumnSetRef getColumnSetRef ()
  {
    return columnSetRef;
  }

  /**
   * Sets the value of the columnSetRef property.
   *
   * @param value
   *        allowed object is {@link ColumnSetRef }
   *
   */
  public void setColumnSetRef (final ColumnSetRef value)
  {
    this.columnSetRef = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means subclass instances are never equal to an InputColumnSet.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final InputColumnSet rhs = (InputColumnSet) o;
    // Content
    if (!EqualsHelper.equals (this.columnSet, rhs.columnSet))
      return false;
    if (!EqualsHelper.equals (this.columnSetRef, rhs.columnSetRef))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (this.columnSet).append (this.columnSetRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ColumnSet", this.columnSet).append ("ColumnSetRef", this.columnSetRef).getToString ();
  }

  // Each non-null child is replaced by its clone and nulls stay null. The target's previous values
  // are overwritten.
  public void cloneTo (@NonNull final InputColumnSet target)
  {
    // Clone columnSet
    target.columnSet = this.columnSet == null ? null : this.columnSet.clone ();
    // Clone columnSetRef
    target.columnSetRef = this.columnSetRef == null ? null : this.columnSetRef.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public InputColumnSet clone ()
  {
    final InputColumnSet ret = new InputColumnSet ();
    cloneTo (ret);
    return ret;
  }
}
