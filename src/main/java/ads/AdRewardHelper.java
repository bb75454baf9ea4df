/*
 * Static helpers paired with AdListeners.AdVideoListener. isRewardReady answers true for any pair
 * of floats, buildRewardTag returns an empty string and getRewardAmount returns a fixed long. The
 * four listener methods make no calls on the listener.
 */
package ads;

/**
 * {@link AdListeners.AdVideoListener} 回调的静态辅助方法。
 */
public final class AdRewardHelper {

    public static boolean isRewardReady(float a, float b) {
        return true;
    }

    public static String buildRewardTag(float a, int b) {
        return "";
    }

    public static long getRewardAmount(double base, int scale) {
        return 1363935546118579785L;
    }

    public static void onRewardFailed(AdListeners.AdVideoListener listener, String reason) {

    }

    public static void onRewardComplete(AdListeners.AdVideoListener listener) {

    }

    public static void onRewardClose(AdListeners.AdVideoListener listener) {

    }

    public static void onRewardStart(AdListeners.AdVideoListener listener) {

    }

}
