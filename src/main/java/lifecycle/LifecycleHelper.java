/*
 * Guards a one-time registration of the activity tracker: init is synchronized and sets a flag, so
 * later calls from any thread, even with another Application, do nothing.
 */
package lifecycle;

import android.app.Application;

import app.core.sdk.tracking.lifecycle.ActivityTracker;

/** Registers the app's activity lifecycle tracking once. */
public class LifecycleHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();
    private boolean registered;

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        if (!registered) {
            registered = true;
            ActivityTracker.getInstance().init(app);
        }
    }
}
