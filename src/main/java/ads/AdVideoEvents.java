/*
 * Static helpers paired with AdListeners.AdShowListener. Only onVideoError does work: it formats
 * its code and message, then passes fixed values to reportEvent, whose body is empty. The
 * duration, count and progress getters return constants.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * {@link AdListeners.AdShowListener} 回调的静态辅助方法。
 */
public final class AdVideoEvents {

    @MainThread
    public static void onVideoError(AdListeners.AdShowListener listener, int code, String msg) {
        // For code 404 and msg "not found" the pattern builds "onError[error:404, msg:not found]".
        String.format("onError[error:%d, msg:%s]", code, msg);
        reportEvent(-1838474920, 0.33910398164910227, "", 2023336869);
    }

    @MainThread
    public static void onVideoEnd(AdListeners.AdShowListener listener) {

    }

    @MainThread
    public static void onVideoStart(AdListeners.AdShowListener listener) {

    }

    /**
     * Returns a fixed count that does not depend on any video state.
     */
    public static int getVideoDuration() {
        return 48715974;
    }

    public static int getPlayCount() {
        return 1504228622;
    }

    public static long computeProgress(long position, float ratio, float scale, long total) {
        return 471462385302154692L;
    }

    public static void reportEvent(int code, double value, String tag, int id) {

    }
}
