package com.example.kele_dati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads the arrays as a caller does, by position, and checks the order that every array keeps.
 */
public class StyleableTest {
  @Test
  public void readsTheIdsThatTheCommentsNameByPosition() {
    assertEquals(16843161, R$styleable.attrIdSet11[1]);
    assertEquals(16843161, R$styleable.attrIdSet12[0]);
    assertEquals(16843161, R$styleable.attrIdSet73[0]);
    assertEquals(R$styleable.attrIdSet52[0], R$styleable.attrIdSet51[14]);
    assertEquals(R$styleable.attrIdSet52[1], R$styleable.attrIdSet51[15]);
    assertEquals(R$styleable.attrIdSet3[0], R$styleable.attrIdSet26[0]);
  }

  @Test
  public void everyArrayAscendsWithoutRepeatsDecimalIdsFirst() throws IllegalAccessException {
    Field[] fields = R$styleable.class.getFields();
    assertEquals(98, fields.length);
    for (Field field : fields) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Ascending with no repeats. The decimal ids are all below 0x7F000000, so this also keeps
        // them before the hex ones.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void readingTheEmptyArrayThrows() {
    int unused = R$styleable.attrIdSet4[0];
  }
}
