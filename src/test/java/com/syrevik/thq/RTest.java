/*
 * Reflects over every nested class of R and requires each field's id to have 0x7f as its top byte
 * and one type byte shared across the class.
 */
package com.syrevik.thq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Class: RTest
 * Description: Prüft die Ids aller Typen von R auf die Form 0x7fTTEEEE.
 */
public class RTest {
    @Test
    public void idsHabenPaketTypUndSindEindeutig() throws Exception {
        Set<Integer> typen = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> typ : R.class.getDeclaredClasses()) {
            Field[] felder = typ.getDeclaredFields();
            // Takes the class's type byte from its first field, so every nested class needs at
            // least one field; 0x7f0a0003 gives 0x0a.
            int typByte = (felder[0].getInt(null) >> 16) & 0xff;
            // Each nested class must use a different type byte.
            assertTrue(typ.getSimpleName(), typen.add(typByte));
            for (Field feld : felder) {
                int id = feld.getInt(null);
                // The unsigned shift keeps the top byte from turning negative.
                assertEquals(feld.getName(), 0x7f, id >>> 24);
                assertEquals(feld.getName(), typByte, (id >> 16) & 0xff);
                // Ids must also be unique across all classes.
                assertTrue(feld.getName(), ids.add(id));
            }
        }
        // Requires exactly six type bytes, one for each nested class.
        assertEquals(6, typen.size());
    }
}
