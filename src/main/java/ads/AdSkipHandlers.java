/*
 * Static helpers paired with AdListeners.AdInteractionListener for skip events. The error, start,
 * reason, reset and end methods accept a listener but leave it untouched, so no onSkip or onError
 * callback fires through them.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * {@link AdListeners.AdInteractionListener} 回调的静态辅助方法。
 */
public final class AdSkipHandlers {

    @MainThread
    public static void onSkipError(AdListeners.AdInteractionListener listener, int code, String msg) {

    }

    @MainThread
    public static void onSkipStart(AdListeners.AdInteractionListener listener) {

    }

    public static void onSkipWithReason(AdListeners.AdInteractionListener listener, boolean isVisible, String reason) {

    }

    public static void onSkipReset(AdListeners.AdInteractionListener listener) {

    }

    @MainThread
    public static void onSkipEnd(AdListeners.AdInteractionListener listener) {

    }

    /**
     * Ignores both arguments and returns one fixed rate.
     */
    public static double computeSkipRate(boolean visible, float ratio) {
        return 0.5360212112406153;
    }

}
