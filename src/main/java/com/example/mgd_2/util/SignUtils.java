/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or null on
 * failure.
 */
package com.example.mgd_2.util;

import java.security.MessageDigest;

public class SignUtils {
    //md5加密
    public static String getMd5(String plainText) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(plainText.getBytes());
            byte[] b = messageDigest.digest();
            StringBuffer str = new StringBuffer("");
            for (int i = 0; i < b.length; i++) {
                int c = b[i];
                // Bytes are signed, so adding 256 maps e.g. -1 to 255.
                if (c < 0)
                    c += 256;

                // Pads values below 16, e.g. 10 becomes "0a", so each byte yields two digits.
                if (c < 16)
                    str.append("0");
                str.append(Integer.toHexString(c));
            }
            return str.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Also reached for null input, since getBytes then throws.
            return null;
        }
    }
}
