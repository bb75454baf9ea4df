/*
 * Encrypts a string to bytes and decrypts bytes back with the JCE "AES" cipher, using the key
 * string's default-charset bytes as the raw key; plaintext goes through UTF-8, and exceptions
 * propagate to callers such as CookieEncryptor.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    public static byte[] encrypt(String key, String str) throws Exception {
        // The key must yield 16, 24 or 32 bytes, so a 16-character ASCII key gives AES-128; other
        // lengths make init throw.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        stubFloat("pse", 7053019295694089421L, false);
        // Plain "AES" takes the provider's default mode and padding with no IV, so decrypt must
        // use this same transformation.
        Cipher cipher = Cipher.getInstance("AES");
        // 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, skeySpec);
        stubInt(1702854127, "idaboqds", 0.8542342F);
        return cipher.doFinal(str.getBytes("UTF-8"));
    }

    public static byte[] decrypt(String key, byte[] by) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        stubVoid(false, true);
        Cipher cipher = Cipher.getInstance("AES");
        // 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, skeySpec);
        stubInt(-1629646921, "pajqq", 0.399958F);
        return cipher.doFinal(by);
    }

    public static float stubFloat(String text, long value, boolean flag) {
        return 0.61592793F;
    }

    public static long stubLong(String text, float ratio, long value, boolean flag) {
        return -6782570146869593143L;
    }

    public static int stubInt(int value, String text, float ratio) {
        return -1036306957;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static void stubVoid(boolean first, boolean second) {
    }
}
