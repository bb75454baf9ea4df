package com.vivo.unionsdk;

import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * Stand-in for the vivo union SDK's native request signer (libwave is not available). It signs
 * with a SHA-256 digest of the joined values, so the same input always gives the same signature;
 * vivo's servers would not accept it.
 */
public class Wave {
    private static boolean loaded;

    public static void 㱎() {
        loaded = true;
    }

    public static String ₥(ArrayList values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                sb.append(value).append('&');
            }
        }
        return waveStringNet(sb.toString());
    }

    public static String waveStringNet(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
