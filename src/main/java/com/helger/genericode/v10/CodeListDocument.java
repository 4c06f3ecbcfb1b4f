package com.helger.genericode.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.genericode.v04.Identification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CodeListDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CodeListDocument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Annotation" minOccurs="0"/>
 *         <element ref="{}Identification"/>
 *         <choice>
 *           <element ref="{}ColumnSet"/>
 *           <element ref="{}ColumnSetRef"/>
 *         </choice>
 *         <element ref="{}SimpleCodeList" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeListDocument",
          propOrder = { "annotation",
                        "identification",
                        "columnSet",
                        "columnSetRef",
                        "simpleCodeList" })
@CodingStyleguideUnaware
public class CodeListDocument implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Annotation")
  private Annotation annotation;
  // required = true only shapes the schema and marshalling. setIdentification still accepts null,
  // and a new instance holds null here.
  @XmlElement (name = "Identification", required = true)
  private Identification identification;
  // The schema allows exactly one of ColumnSet or ColumnSetRef, but nothing here enforces it. Both
  // fields may be set, or both may be null, and marshalling writes whichever ones are non-null.
  @XmlElement (name = "ColumnSet")
  private ColumnSet columnSet;
  @XmlElement (name = "ColumnSetRef")
  private ColumnSetRef columnSetRef;
  @XmlElement (name = "SimpleCodeList")
  private SimpleCodeList simpleCodeList;
  // Maps the xml:base attribute as a plain string; its URI syntax is not checked here.
  @XmlAttribute (name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType (name = "anyURI")
  private String base;

  /**
   * Gets the value of the annotation property.
   *
   * @return possible object is {@link Annotation }
   */
  public Annotation getAnnotation ()
  {
    return this.annotation;
  }

  /**
   * Sets the value of the annotation property.
   *
   * @param value
   *        allowed object is {@link Annotation }
   */
  public void setAnnotation (final Annotation value)
  {
    this.annotation = value;
  }

  /**
   * Gets the value of the identification property.
   *
   * @return possible object is {@link Identification }
   */
  public Identification getIdentification ()
  {
    return this.identification;
  }

  /**
   * Sets the value of the identification property.
   *
   * @param value
   *        allowed object is {@link Identification }
   */
  public void setIdentification (final Identification value)
  {
    this.identification = value;
  }

  /**
   * Gets the value of the columnSet property.
   *
   * @return possible object is {@link ColumnSet }
   */
  public ColumnSet getColumnSet ()
  {
    return this.columnSet;
  }

  /**
   * Sets the value of the columnSet property.
   *
   * @param value
   *        allowed object is {@link ColumnSet }
   */
  public void setColumnSet (final ColumnSet value)
  {
    this.columnSet = value;
  }

  /**
   * Gets the value of the columnSetRef property.
   *
   * @return possible object is {@link ColumnSetRef }
   */
  public ColumnSetRef getColumnSetRef ()
  {
    return this.columnSetRef;
  }

  /**
   * Sets the value of the columnSetRef property.
   *
   * @param value
   *        allowed object is {@link ColumnSetRef }
   */
  public void setColumnSetRef (final ColumnSetRef value)
  {
    this.columnSetRef = value;
  }

  /**
   * Gets the value of the simpleCodeList property.
   *
   * @return possible object is {@link SimpleCodeList }
   */
  public SimpleCodeList getSimpleCodeList ()
  {
    return this.simpleCodeList;
  }

  /**
   * Sets the value of the simpleCodeList property.
   *
   * @param value
   *        allowed object is {@link SimpleCodeList }
   */
  public void setSimpleCodeList (final SimpleCodeList value)
  {
    this.simpleCodeList = value;
  }

  /**
   * Gets the value of the base property.
   *
   * @return possible object is {@link String }
   */
  public String getBase ()
  {
    return this.base;
  }

  /**
   * Sets the value of the base property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBase (final String value)
  {
    this.base = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match instead of instanceof keeps equals symmetric: an instance of a subclass
    // is never equal to an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeListDocument rhs = (CodeListDocument) o;
    // Fields are compared in alphabetical order, not schema order. A new field must be added here
    // and also in hashCode, toString and cloneTo.
    if (!EqualsHelper.equals (this.annotation, rhs.annotation))
      return false;
    if (!EqualsHelper.equals (this.base, rhs.base))
      return false;
    if (!EqualsHelper.equals (this.columnSet, rhs.columnSet))
      return false;
    if (!EqualsHelper.equals (this.columnSetRef, rhs.columnSetRef))
      return false;
    if (!EqualsHelper.equals (this.identification, rhs.identification))
      return false;
    if (!EqualsHelper.equals (this.simpleCodeList, rhs.simpleCodeList))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this.annotation)
                                       .append (this.base)
                                       .append (this.columnSet)
                                       .append (this.columnSetRef)
                                       .append (this.identification)
                                       .append (this.simpleCodeList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Annotation", this.annotation)
                                       .append ("Base", this.base)
                                       .append ("ColumnSet", this.columnSet)
                                       .append ("ColumnSetRef", this.columnSetRef)
                                       .append ("Identification", this.identification)
                                       .append ("SimpleCodeList", this.simpleCodeList)
                                       .getToString ();
  }

  // Deep copy into an existing instance. Every nested object is cloned, so the copy shares no
  // mutable state with this one. A null field stays null. All six fields of ret are overwritten,
  // so ret must not be null.
  public void cloneTo (final CodeListDocument ret)
  {
    ret.annotation = this.annotation == null ? null : this.annotation.clone ();
    // base is shared rather than copied because String is immutable.
    ret.base = this.base;
    ret.columnSet = this.columnSet == null ? null : this.columnSet.clone ();
    ret.columnSetRef = this.columnSetRef == null ? null : this.columnSetRef.clone ();
    ret.identification = this.identification == null ? null : this.identification.clone ();
    ret.simpleCodeList = this.simpleCodeList == null ? null : this.simpleCodeList.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CodeListDocument clone ()
  {
    // Built with the no-argument constructor and then filled by cloneTo, so the result is always
    // exactly a CodeListDocument.
    final CodeListDocument ret = new CodeListDocument ();
    cloneTo (ret);
    return ret;
  }
}
