/*
 * Uses reflection to check the packed int constants in each nested class of R: the top byte is
 * 0x7f, all fields of one class share one second byte, no value repeats, and exactly seven
 * distinct second bytes occur.
 */
package org.calritor.mail;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasOwnByteAndIdsAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // Extracts the second byte; for example, 0x7f030001 shifted right 16 gives 0x7f03,
                // and masking leaves 0x03.
                int t = (v >> 16) & 0xff;
                // The first field's byte becomes the reference that every later field in this
                // class must match.
                if (type == null) type = t;
                assertEquals(f.getName(), (int) type, t);
                assertTrue(f.getName(), ids.add(v));
            }
            assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(7, types.size());
    }
}
