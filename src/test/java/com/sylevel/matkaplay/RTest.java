/*
 * Checks by reflection that every id in each nested class of R has package byte 0x7f, one type
 * byte shared within its class and distinct from every other class's, and no repeats within the
 * class; the test also expects exactly eleven such classes.
 */
package com.sylevel.matkaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceTableRule() throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            Set<Integer> seen = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f0b0001 gives 0x0b.
                    type = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats another id", seen.add(id));
            }
            assertTrue(kind.getSimpleName() + " holds no id", type != null);
            // put returns the class already holding this type byte, or null if none did.
            String other = kindOfType.put(type, kind.getSimpleName());
            assertTrue(kind.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(11, kindOfType.size());
    }
}
