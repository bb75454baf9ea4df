package sdk.core.runtime.activity.hooks;

import android.app.Activity;

import game.client.feature.main.activity.MainActivity;

/**
 * Per-activity hook run for every created activity: keeps the current activity that the vivo
 * login waits for.
 */
public final class ActivityHooks {

    private ActivityHooks() {
    }

    public static void onCreate(Activity activity) {
        MainActivity.currentActivity = activity;
    }
}
