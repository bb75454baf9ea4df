/*
 * Static helpers that each return a fixed value regardless of input: isEnabled is always false,
 * and the seed, offset and version methods give constant numbers.
 */
package app.ads2;

/* 工具 */
public final class ConfigHelper {
    /* 工具 */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed(float città, String velocità, String milliseconds, double e) {
        return 1264677547335919541L;
    }

    public static long computeOffset(long propertyCount, float duration, int id, String target) {
        return -4309719612338908958L;
    }

    public static int getVersion() {
        return -181814384;
    }
}
