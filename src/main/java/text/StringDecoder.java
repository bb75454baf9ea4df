package text;

import app.support.StringDecryptor;

/**
 * The name some callers use for {@link StringDecryptor}; it only hands on to it.
 */
public final class StringDecoder {

    public static String decryptString(byte[] in, byte[] key) {
        return StringDecryptor.decryptString(in, key);
    }

    public static String decode(byte[] in, byte[] key) {
        return StringDecryptor.decryptString(in, key);
    }
}
