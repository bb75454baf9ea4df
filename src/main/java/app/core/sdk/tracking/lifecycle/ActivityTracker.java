/*
 * A process-wide singleton registers once for the application's activity callbacks and keeps a
 * weak reference to the most recently created or resumed activity, so holding it never keeps a
 * closed screen alive; the reference is cleared when that same activity is destroyed.
 */
package app.core.sdk.tracking.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen the user is on (the last resumed one), for code that must show something over it.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker instance = new ActivityTracker();

    private Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return instance;
    }

    /**
     * Only the first call with a non-null app registers; later calls, even with another
     * Application, are ignored, so callbacks are never registered twice.
     */
    public synchronized void init(Application app) {
        if (application == null && app != null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held; if a newer screen resumed
        // before the old one was destroyed, the newer reference stays.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
