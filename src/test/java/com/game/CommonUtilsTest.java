/*
 * Robolectric tests fixing how CommonUtils turns int arrays into space-separated text and parses
 * bracketed, comma-separated lists back into arrays, including null results for null or empty
 * input.
 */
package com.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void intArrayToString() {
        assertEquals("1 2 ", CommonUtils.IntArrayToString(new int[] {1, 2}));
        assertNull(CommonUtils.IntArrayToString(null));
    }

    @Test
    public void stringToIntArray() {
        assertArrayEquals(new int[] {1, 2}, CommonUtils.StringToIntArray("[1, 2]"));
        assertArrayEquals(new int[] {7}, CommonUtils.StringToIntArray("[7]"));
    }

    @Test
    public void stringToIntArrayErrors() {
        assertNull(CommonUtils.StringToIntArray(""));
        // Empty brackets give null, not an empty array, while a non-numeric element throws
        // instead.
        assertNull(CommonUtils.StringToIntArray("[]"));
        assertThrows(NumberFormatException.class, () -> CommonUtils.StringToIntArray("[1, x]"));
    }
}
