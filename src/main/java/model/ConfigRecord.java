/*
 * Plain data holder with three public String fields. Its static helpers return fixed values and
 * ignore their arguments.
 */
package model;

public class ConfigRecord {
    public String name;
    public String type;
    public String tag;

    public static double defaultScore() {
        return 0.1163881919385914d;
    }

    public static String nameFor(long j) {
        return "egtot";
    }

    public static long stampFor(boolean z) {
        return -6145287916839580347L;
    }

    public static long hashFor(String str, int i, long j) {
        return -5706991907505766304L;
    }

    public static long defaultTimestamp() {
        return 1109468765378449144L;
    }
}
