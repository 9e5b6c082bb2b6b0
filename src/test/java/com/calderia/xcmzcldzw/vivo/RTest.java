/*
 * Reads every field of R's nested classes by reflection and checks each id's layout; the first
 * field of each class fixes that class's type byte, and the set of those bytes must hold exactly
 * four distinct values.
 */
package com.calderia.xcmzcldzw.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    // Every id is 0x7f (package), then one type byte per nested class, then an entry unique in its class.
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Reads the static field's value; the null receiver only works for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f020003 gives type byte 0x02 and entry 0x0003.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // A false add means another class already claimed this type byte.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte with another class", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
        // Classes with no fields never record a type byte, so only classes with fields count here.
        assertEquals(4, types.size());
    }
}
