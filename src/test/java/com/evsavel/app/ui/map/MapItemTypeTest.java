/*
 * MapItemType.Companion.valueOf maps a number to its type: 3 gives HOTEL, and an unmatched 4 gives
 * null instead of throwing.
 */
package com.evsavel.app.ui.map;

import static org.junit.Assert.*;

import org.junit.Test;

public class MapItemTypeTest {
    @Test
    public void findsKnownTypeAndNullForUnknown() {
        assertEquals(MapItemType.HOTEL, MapItemType.Companion.valueOf(3));
        assertNull(MapItemType.Companion.valueOf(4));
    }
}
