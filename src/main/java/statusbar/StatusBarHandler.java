/*
 * Declares one strategy's calls: a hook for a new activity, a check and a height read from a
 * Window, and four permission requests that each take the activity and a StatusBarCallback.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import insets.StatusBarCallback;

/**
 * One notch / status-bar strategy, chosen by PermissionManager by SDK level and ROM.
 */
public interface StatusBarHandler {
    void onActivityCreate(Activity activity);

    boolean hasPermission(Window window);

    int getStatusBarHeight(Window window);

    void requestPermission(Activity activity, StatusBarCallback callback);

    void requestPermissionWithCallback(Activity activity, StatusBarCallback callback);

    void requestPermissionPortrait(Activity activity, StatusBarCallback callback);

    void requestPermissionLandscape(Activity activity, StatusBarCallback callback);
}
