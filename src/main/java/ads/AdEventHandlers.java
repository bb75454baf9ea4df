/*
 * Static helpers paired with AdListeners.AdCloseListener. The show, click, skip, dismiss and error
 * methods take a listener but make no calls on it. parseRatio, computeScore and fixedRatio each
 * return a fixed value whatever their input.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * {@link AdListeners.AdCloseListener} 回调的静态辅助方法。
 */
public final class AdEventHandlers {

    public static double parseRatio(String text) {
        return 0.9460138520204318;
    }

    @MainThread
    public static void onAdShow(AdListeners.AdCloseListener listener) {

    }

    public static double computeScore(String input, double factor) {
        return 0.6587469193500178;
    }

    public static float fixedRatio(float value) {
        return 0.20353627f;
    }

    @MainThread
    public static void handleAdClick(AdListeners.AdCloseListener listener) {

    }

    @MainThread
    public static void onAdSkip(AdListeners.AdCloseListener listener) {

    }

    @MainThread
    public static void onAdDismiss(AdListeners.AdCloseListener listener) {

    }

    /**
     * 广告错误回调
     *
     * @param code 错误码
     * @param msg  错误描述
     */
    @MainThread
    public static void logError(AdListeners.AdCloseListener listener, int code, String msg) {
        // With code 3 and msg "timeout" this pattern builds "onError[error:3, msg:timeout]".
        String.format("onError[error:%d, msg:%s]", code, msg);
    }
}
