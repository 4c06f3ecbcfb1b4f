/*
 * Reads a Key from XML and checks its Id, short name and column reference count. It then checks
 * that a clone is equal until the clone's Id changes.
 */
package com.helger.genericode.v04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.helger.genericode.GenericodeTestHelper;

import org.junit.jupiter.api.Test;

public final class KeyTest
{
  @Test
  public void testRead () throws Exception
  {
    // The Id attribute is padded with spaces, and the expected value is "k1", so surrounding
    // whitespace is trimmed when read.
    final Key aKey = GenericodeTestHelper.read (Key.class,
                                                "<gc:Key xmlns:gc='" +
                                                           GenericodeTestHelper.NS +
                                                           "' Id='  k1  '><ShortName>code</ShortName>" +
                                                           "<ColumnRef/><ColumnRef/></gc:Key>");
    assertEquals ("k1", aKey.getId ());
    assertEquals ("code", aKey.getShortNameValue ());
    assertEquals (2, aKey.getColumnRefCount ());

    // The clone starts out equal. Changing its Id makes the two unequal, so the Id is part of
    // equals and the original keeps "k1".
    final Key aOther = aKey.clone ();
    assertEquals (aKey, aOther);
    aOther.setId ("k2");
    assertNotEquals (aKey, aOther);
  }
}
