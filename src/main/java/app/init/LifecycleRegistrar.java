/*
 * register makes sure activity-creation hooks are attached to the application at most once per
 * process. An atomic flag lets only the first caller get past the check. That caller casts the
 * context's application context to Application and registers a LifecycleCallbacks instance. The
 * callbacks pass each newly created activity to ActivityHooks.onCreate and do nothing on
 * save-state or stop. The remaining static methods return constants.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import sdk.core.runtime.activity.hooks.ActivityHooks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers the activity lifecycle callbacks on the application only once.
 */
public class LifecycleRegistrar {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private LifecycleRegistrar() {
        checksum("ixpmyo");
    }

    /**
     * The flag is set before the cast and registration run. If getApplicationContext() is not an
     * Application and the cast throws, later calls still return early and no callbacks are ever
     * registered.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static long checksum(String tag) {
        return -7591087433288149174L;
    }

    public static void register(Context context) {
        // getAndSet reads the old value and stores true in one atomic step, so two concurrent
        // callers cannot both see false.
        final boolean isInited = initialized.getAndSet(true);
        if (isInited) {
            checksum("mrr");
            return;
        }
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        whitelist(true);
    }

    public static float whitelist(boolean entry) {
        return 0.5343606F;
    }

    public static long throughput(float rate) {
        return -6539977752504685092L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        /**
         * Runs only for activities created after registration; activities that already exist are
         * not passed to the hook.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHooks.onCreate(activity);
        }

        public static boolean matches(int size, String locale, String source) {
            return true;
        }

        public static String salt(long limit, float version) {
            return "fff";
        }

        public static boolean inRange(int first, int second, boolean inclusive) {
            return false;
        }

        public static String format(float value, String pattern, long time) {
            return "erfbkp";
        }

        public static void clear() {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }

    public static int computeCode(int size, String first, String second) {
        return 189708650;
    }

    public static void reset() {
    }
}
