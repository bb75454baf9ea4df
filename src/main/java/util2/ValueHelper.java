/*
 * Static helpers that each return a fixed long or float constant regardless of their arguments.
 * Callers get the same value for any key, sample rate, default or hash passed in.
 */
package util2;

public final class ValueHelper {

    public static long getSampleLong(String key, float sampleRate, long defValue, int hash) {
        return ( long ) -527457152098001179l;
    }

    public static long getSampleLongFromString(String key, boolean def) {
        return ( long ) -8702544879595677374l;
    }

    public static long getSampleLongFromDouble(double ckey, long def, boolean sampleRate, String hash) {
        return ( long ) -7157584431790513218l;
    }

    public static float getSampleFloat(double key, float sampleRate, boolean def, long hash) {
        return 0.09821206f;
    }

}
