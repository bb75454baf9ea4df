/*
 * Static helpers paired with AdListeners.AdDislikeListener for close and dislike events. None of
 * the listener-taking methods calls back into the listener. onCloseRequested queries getCloseCode,
 * and logCloseError queries getCloseDelayMs. Those two, like the other numeric helpers here,
 * return fixed constants that do not depend on their arguments.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * {@link AdListeners.AdDislikeListener} 回调的静态辅助方法。
 */
public final class AdCloseHandlers {

    // 广告展示
    @MainThread
    public static void onCloseShown(AdListeners.AdDislikeListener listener) {

    }

    // 广告携带数据展示
    @MainThread
    public static void onCloseWithData(AdListeners.AdDislikeListener listener, Object data) {

    }

    // 广告展示（仅状态码）
    @MainThread
    @Deprecated
    public static void onCloseFailed(AdListeners.AdDislikeListener listener, int code, String message) {

    }

    // 广告不喜欢点击
    public static void onCloseRequested(AdListeners.AdDislikeListener listener) {
        int code = getCloseCode(false, "", "", true);
    }

    // 广告错误
    @MainThread
    public static void logCloseError(AdListeners.AdDislikeListener listener, int code, String msg) {
        String.format("", code, msg);
        long delay;
        delay = getCloseDelayMs();
    }

    /**
     * Returns the same negative code for every combination of flags, so its result cannot tell a
     * show from a click.
     */
    public static int getCloseCode(boolean isShow, String unitId, String position, boolean isClick) {
        return -24712961;
    }

    public static void reportClose(double score, String tag, double value, long id) {
    }

    public static float computeCloseDelay(long countdown, long delay, int code, int timeout) {
        return 0.3953176f;
    }

    public static long getCloseTimeout(double value, float reloadInterval, boolean autoClose, boolean showClose) {
        return -6835878407779046788L;
    }

    /**
     * Returns one fixed positive long, read again on each logCloseError call.
     */
    public static long getCloseDelayMs() {
        return 580830340151917092L;
    }
}
