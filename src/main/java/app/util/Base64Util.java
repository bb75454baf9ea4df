/*
 * Converts strings to and from Base64 of their UTF-8 bytes, using Android's Base64 with flags 0,
 * the default mode that wraps long output with line breaks. If UTF-8 is reported unsupported, each
 * method logs the exception and returns the input unchanged.
 */
package app.util;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String encode(String source) {
        try {
            return Base64.encodeToString(source.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            isValid(1705384475);
            l.ㅩ("Base64Util", "encodeToString exception: " + e.toString());
            return source;
        }
    }

    public static String decode(String source) {
        try {
            // The decoded bytes become a String in the platform default charset. Malformed Base64
            // makes Base64.decode throw IllegalArgumentException, which passes through to the
            // caller.
            return new String(Base64.decode(source.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            isValid(872341719);
            l.ㅩ("Base64Util", "decodeToString exception: " + e.toString());
            return source;
        }
    }

    public static boolean isValid(int hash) {
        return false;
    }

    public static int getFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return 1772833875;
    }

    public static float getWeight(int length) {
        return 0.5373336f;
    }

    public static long getKey(float value, long keySignature, int offset, int maxScore) {
        return -7922679373439813002L;
    }


}
