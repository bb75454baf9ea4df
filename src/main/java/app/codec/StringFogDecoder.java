/*
 * Wraps one shared StringFogImpl so callers can turn a byte array and key into a String through
 * three entry points that all forward to decrypt. The other static helpers return fixed values
 * whatever they are passed.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static float computeRatio(float a, float b, double c) {
        return 0.07415891F;
    }

    public static long computeKey(String s, String s1, String s2) {
        return -4395356272235794799L;
    }

    public static String formatTag(String s, long l, String s1, int i) {
        return "wtys";
    }

    public static void logEvent(String s, String s1) {}
}
