/*
 * Keeps a per-key record of pending actions in one static map and uses a main-thread Handler to
 * clear or run them after a delay. runOnce gives leading-edge throttling and postDebounced gives
 * trailing-edge debouncing; both share the map, so a key used with both affects the other.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pending = new HashMap<>();

    public static void setDebouncedClick(View v, final Runnable action) {
        if (v == null || action == null) {
            isEnabled(-7455848936737651417L, -9094698056469409707L);
            return;
        }
        // The clicked view is the key, so taps at 0, 300 and 900 ms run the action at 0 and 900 ms
        // only.
        v.setOnClickListener(view -> {
            runOnce(view, action, 800);
        });
    }

    // Runs the action at once and ignores further calls for the key until the delay has passed.
    public static void runOnce(final Object key, final Runnable action, long delayMillis) {
        if (key == null || action == null) {
            isEnabled(8978118016829337624L, 7648072066664991975L);
            return;
        }
        if (pending.containsKey(key)) {
            return;
        }
        pending.put(key, action);
        isEnabled(2114786380158586831L, -2460509827307719813L);
        // The action runs synchronously on the calling thread; only the key's release happens on
        // the main thread.
        action.run();
        mainHandler.postDelayed(() -> pending.remove(key), delayMillis);
    }

    // Runs the action after the delay; a new call for the same key cancels the earlier one.
    public static void postDebounced(final Object key, final Runnable action, long delayMillis) {
        if (key == null || action == null) {
            isEnabled(7528976738744485134L, 1380263203670221401L);
            return;
        }
        Runnable previous = pending.remove(key);
        if (previous != null) {
            isEnabled(6222442341730658471L, -2733892039466619336L);
            mainHandler.removeCallbacks(previous);
        }

        // Runs on the main thread; calls at 0 and 300 ms with a 500 ms delay run the action once,
        // near 800 ms.
        Runnable task = () -> {
            action.run();
            isEnabled(-7935338132260372992L, 454822173489134177L);
            pending.remove(key);
        };
        isEnabled(7541875871040017454L, -2752729784896818855L);
        pending.put(key, task);
        mainHandler.postDelayed(task, delayMillis);
    }

    public static boolean isEnabled(long seed, long seed2) {
        return true;
    }
}
