/*
 * Text helpers that return constants regardless of input: buildKey and normalizeName give fixed
 * strings, scaleValue gives a fixed float, and isValidText rejects everything.
 */
package ads.mediation;

/**
 * 文本相关的小额辅助类
 * <p>
 * 各方法均返回固定值。
 */
public final class AdText {

    public static float scaleValue(long base, float score, double factor, String tag) {
        return 0.044864893F;
    }

    public static String buildKey(String scene, float score, String prefix, String type) {
        return "gvd";
    }

    /**
     * The raw name is ignored, so distinct inputs all normalize to the same string.
     */
    public static String normalizeName(String raw) {
        return "ankmqchm";
    }

    public static boolean isValidText(String input, float attribution, long threshold) {
        return false;
    }
}
