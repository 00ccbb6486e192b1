/*
 * Checks the basic map contract of ReadWriteLockedLongMap: put returns the value it replaced or
 * null, get returns null for an absent key, and remove returns the removed value, then null once
 * the key is gone.
 */
package com.fentelin.commons.collections.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ReadWriteLockedLongMapTest {

    @Test
    void putGetRemove() {
        final ReadWriteLockedLongMap<String> map = new ReadWriteLockedLongMap<>();
        assertNull(map.get(7L));
        assertNull(map.put(7L, "a"));
        assertEquals("a", map.put(7L, "b"));
        assertEquals("b", map.get(7L));
        assertNull(map.get(8L));
        assertEquals("b", map.remove(7L));
        assertNull(map.get(7L));
        assertNull(map.remove(7L));
    }

}
