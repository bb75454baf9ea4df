package app.util11;

/**
 * The app's worker pool and main-thread handler (those of {@link app.adapter.gdt.ThreadUtils})
 * under the names the callers use.
 */
public class ThreadUtils extends app.adapter.gdt.ThreadUtils {

    public static void runOnBackground(Runnable runnable) {
        execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
