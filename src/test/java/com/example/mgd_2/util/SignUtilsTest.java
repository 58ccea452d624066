/*
 * Pins SignUtils.getMd5 to 32-character lower-case hex output and to returning null for null
 * input.
 */
package com.example.mgd_2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SignUtilsTest {
    @Test
    public void getMd5GivesLowerCaseZeroPaddedHex() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", SignUtils.getMd5("hello"));
        // This digest holds bytes below 0x10, such as 00 and 04, so it checks that each byte keeps
        // its leading zero.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", SignUtils.getMd5(""));
    }

    @Test
    public void getMd5OfNullReturnsNull() {
        assertNull(SignUtils.getMd5(null));
    }
}
