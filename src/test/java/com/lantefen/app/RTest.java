/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, one type byte
 * per class that no other class shares, and no id used twice anywhere in R.
 */
package com.lantefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Every id in R is 0x7fTTEEEE: one type byte TT per nested class, and no id twice. */
public class RTest {

    @Test
    public void eachIdIsUniqueAndCarriesItsTypesByte() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A null target reads the static field's value.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f0b0003 gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                String twin = nameOfId.put(id, name);
                assertTrue(name + " has the id of " + twin, twin == null);
            }
            // A class with no fields never sets typeByte and fails here.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
