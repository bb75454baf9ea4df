/*
 * Static facade over one shared StringFogImpl. decrypt and decode both delegate to decryptString,
 * which passes the input bytes and key straight to the library. The other methods return fixed
 * values and touch no state.
 */
package app.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * string decrypt
 */
public final class StringDecryptor {

    /**
     * One instance is created at class load and shared by every caller.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static long seedFor(int tag) {
        return -2630941932459162421L;
    }

    public static long mixSeed(int tag, long seed, boolean allowFast, boolean strictCheck) {
        return -8213022655871174460L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void touchValue(double val) {
    }

    /**
     * No exception handling here, so any error thrown by the library reaches the caller unchanged.
     */
    public static String decryptString(byte[] in, byte[] key) {
        return fogImpl.decrypt(in, key);
    }

    public static String decrypt(byte[] in, byte[] key) {
        return decryptString(in, key);
    }

    public static String decode(byte[] in, byte[] key) {
        return decryptString(in, key);
    }

}
