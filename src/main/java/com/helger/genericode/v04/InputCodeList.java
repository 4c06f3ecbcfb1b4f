package com.helger.genericode.v04;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.genericode.v10.CodeListRef;
import com.helger.genericode.v10.SimpleCodeList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;

/**
 * Java class for InputCodeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InputCodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}SimpleCodeList" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}DerivedCodeList" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/codelist/ns/genericode/1.0/}CodeListRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InputCodeList", propOrder = { "simpleCodeList", "derivedCodeList", "codeListRef" })
@CodingStyleguideUnaware
public class InputCodeList implements Serializable, IExplicitlyCloneable
{
  // All three children are optional and independent. Nothing in this class requires exactly one of
  // them, so any combination, including none at all, can be set and marshalled.
  @XmlElement (name = "SimpleCodeList")
  private SimpleCodeList simpleCodeList;
  @XmlElement (name = "DerivedCodeList")
  private DerivedCodeList derivedCodeList;
  @XmlElement (name = "CodeListRef")
  private CodeListRef codeListRef;

  /**
   * Gets the value of the simpleCodeList property.
   *
   * @return possible object is {@link SimpleCodeList }
   *
   */
  public SimpleCodeList getSimpleCodeList ()
  {
    return simpleCodeList;
  }

  /**
   * Sets the value of the simpleCodeList property.
   *
   * @param value
   *        allowed object is {@link SimpleCodeList }
   *
   */
  public void setSimpleCodeList (final SimpleCodeList value)
  {
    this.simpleCodeList = value;
  }

  /**
   * Gets the value of the derivedCodeList property.
   *
   * @return possible object is {@link DerivedCodeList }
   *
   */
  public DerivedCodeList getDerivedCodeList ()
  {
    return derivedCodeList;
  }

  /**
   * Sets the value of the derivedCodeList property.
   *
   * @param value
   *        allowed object is {@link DerivedCodeList }
   *
   */
  public void setDerivedCodeList (final DerivedCodeList value)
  {
    this.derivedCodeList = value;
  }

  /**
   * Gets the value of the codeListRef property.
   *
   * @return possible object is {@link CodeListRef }
   *
   */
  public CodeListRef getCodeListRef ()
  {
    return codeListRef;
  }

  /**
   * Sets the value of the codeListRef property.
   *
   * @param value
   *        allowed object is {@link CodeListRef }
   *
   */
  public void setCodeListRef (final CodeListRef value)
  {
    this.codeListRef = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison makes a subclass instance never equal an InputCodeList, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Children are compared in alphabetical field order. hashCode, toString and cloneTo use the
    // same three fields, so a new field has to be added to all four methods.
    final InputCodeList rhs = (InputCodeList) o;
    // Content
    if (!EqualsHelper.equals (this.codeListRef, rhs.codeListRef))
      return false;
    if (!EqualsHelper.equals (this.derivedCodeList, rhs.derivedCodeList))
      return false;
    if (!EqualsHelper.equals (this.simpleCodeList, rhs.simpleCodeList))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.codeListRef)
                                       .append (this.derivedCodeList)
                                       .append (this.simpleCodeList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodeListRef", this.codeListRef)
                                       .append ("DerivedCodeList", this.derivedCodeList)
                                       .append ("SimpleCodeList", this.simpleCodeList)
                                       .getToString ();
  }

  // Deep copy. Each non-null child is replaced by its own clone and a null child stays null.
  // Previous values in the target are overwritten.
  public void cloneTo (@NonNull final InputCodeList target)
  {
    // Clone codeListRef
    target.codeListRef = this.codeListRef == null ? null : this.codeListRef.clone ();
    // Clone derivedCodeList
    target.derivedCodeList = this.derivedCodeList == null ? null
                                                          : this.derivedCodeList.clone ();
    // Clone simpleCodeList
    target.simpleCodeList = this.simpleCodeList == null ? null
                                                        : this.simpleCodeList.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public InputCodeList clone ()
  {
    // cloneTo assigns every field, so a fresh instance is enough for an independent copy.
    final InputCodeList ret = new InputCodeList ();
    cloneTo (ret);
    return ret;
  }
}
