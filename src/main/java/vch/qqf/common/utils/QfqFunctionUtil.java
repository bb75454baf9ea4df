package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

import java.util.HashMap;
import java.util.Map;

public final class QfqFunctionUtil {

    /** Last run time of each throttle key. */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /** Runs the action on click, ignoring repeated clicks within the debouncing window. */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static synchronized void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
