package com.helger.genericode.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.genericode.v04.Identification;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for CodeListSetDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CodeListSetDocument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Annotation" minOccurs="0"/>
 *         <element ref="{}Identification"/>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{}CodeListRef"/>
 *           <element ref="{}CodeListSet"/>
 *           <element ref="{}CodeListSetRef"/>
 *         </choice>
 *       </sequence>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeListSetDocument", propOrder = { "annotation",
                                                      "identification",
                                                      "codeListSetChoice" })
@CodingStyleguideUnaware
public class CodeListSetDocument implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Annotation")
  private Annotation annotation;
  // required = true only affects the schema and marshalling; setIdentification still accepts null.
  @XmlElement (name = "Identification", required = true)
  private Identification identification;
  // Holds the repeated schema choice in document order. The runtime class of each entry picks the
  // element name on output: CodeListRef, CodeListSetDocument (written as CodeListSet), or
  // CodeListSetRef. Because the type is recursive, a set can nest further sets. Other types can be
  // added from Java, but they have no mapping here.
  @XmlElements ({ @XmlElement (name = "CodeListRef", type = CodeListRef.class),
                  @XmlElement (name = "CodeListSet", type = CodeListSetDocument.class),
                  @XmlElement (name = "CodeListSetRef", type = CodeListSetRef.class) })
  private List <Object> codeListSetChoice;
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
   * Gets the value of the codeListSetChoice property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCodeListSetChoice().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CodeListRef } {@link
   * CodeListSetDocument } {@link CodeListSetRef }
   */
  public List <Object> getCodeListSetChoice ()
  {
    // Never returns null. The first call, including one made through the has, count or index
    // helpers, replaces a null field with an empty list.
    if (this.codeListSetChoice == null)
      this.codeListSetChoice = new ArrayList <> ();
    return this.codeListSetChoice;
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeListSetDocument rhs = (CodeListSetDocument) o;
    if (!EqualsHelper.equals (this.annotation, rhs.annotation))
      return false;
    if (!EqualsHelper.equals (this.base, rhs.base))
      return false;
    // The list holds plain Objects, so it is compared with the JAXB helper. hashCode uses the
    // matching getListAnyHashCode, and the two must stay paired.
    if (!JAXBHelper.equalListAnys (this.codeListSetChoice, rhs.codeListSetChoice))
      return false;
    if (!EqualsHelper.equals (this.identification, rhs.identification))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.annotation)
                                       .append (this.base)
                                       .append (JAXBHelper.getListAnyHashCode (this.codeListSetChoice))
                                       .append (this.identification)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Annotation", this.annotation)
                                       .append ("Base", this.base)
                                       .append ("CodeListSetChoice", this.codeListSetChoice)
                                       .append ("Identification", this.identification)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy. Null is allowed and returns the field to the lazy
  // state.
  public void setCodeListSetChoice (@Nullable final List <Object> values)
  {
    this.codeListSetChoice = values;
  }

  public boolean hasCodeListSetChoiceEntries ()
  {
    return !getCodeListSetChoice ().isEmpty ();
  }

  public boolean hasNoCodeListSetChoiceEntries ()
  {
    return getCodeListSetChoice ().isEmpty ();
  }

  @Nonnegative
  public int getCodeListSetChoiceCount ()
  {
    return getCodeListSetChoice ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below
  // getCodeListSetChoiceCount(). The result can be null if a list given to setCodeListSetChoice
  // contains null.
  @Nullable
  public Object getCodeListSetChoiceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCodeListSetChoice ().get (nIndex);
  }

  public void addCodeListSetChoice (@NonNull final Object aElement)
  {
    getCodeListSetChoice ().add (aElement);
  }

  public void cloneTo (@NonNull final CodeListSetDocument ret)
  {
    ret.annotation = this.annotation == null ? null : this.annotation.clone ();
    ret.base = this.base;
    if (this.codeListSetChoice == null)
      ret.codeListSetChoice = null;
    else
    {
      // Only the list is new. Its entries are the same objects as in the original, not clones, so
      // a change to a nested reference or set is seen through both. A null list stays null.
      ret.codeListSetChoice = new ArrayList <> ();
      for (final Object aValue : getCodeListSetChoice ())
        ret.codeListSetChoice.add (aValue);
    }
    // Cloned like annotation, so the copy's identification is independent even though the choice
    // entries are shared.
    ret.identification = this.identification == null ? null : this.identification.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CodeListSetDocument clone ()
  {
    final CodeListSetDocument ret = new CodeListSetDocument ();
    cloneTo (ret);
    return ret;
  }
}
