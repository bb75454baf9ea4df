package display;

import android.app.Activity;
import android.view.Window;

import insets.StatusBarCallback;
import rom.statusbar.StatusBarUtils;
import statusbar.StatusBarHandler;

/**
 * Base of the notch handlers: the window setup shared by all of them, with the notch test and
 * height left to each ROM.
 * Portrait lays the content out under a transparent status bar (into the notch), full screen hides
 * the status bar, landscape hides it without the notch bar.
 */
public abstract class BaseNotchHandler implements StatusBarHandler {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /** Content drawn under a transparent status bar; the callback gets the insets. */
    public void applyNotchLayout(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /** Full screen: the status bar is hidden, and shown again as a bar over the notch. */
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), true);
        StatusBarUtils.hideStatusBar(activity.getWindow());
    }

    public void reapplyFullScreen(Activity activity, StatusBarCallback callback) {
        enterFullScreen(activity, callback);
    }

    /** Landscape: full screen without the bar over the notch. */
    public void restoreLayout(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), false);
        StatusBarUtils.hideStatusBar(activity.getWindow());
    }

    @Override
    public void onActivityCreate(Activity activity) {
    }

    @Override
    public boolean hasPermission(Window window) {
        return hasNotch(window);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return getNotchHeight(window);
    }

    @Override
    public void requestPermission(Activity activity, StatusBarCallback callback) {
        reapplyFullScreen(activity, callback);
    }

    @Override
    public void requestPermissionWithCallback(Activity activity, StatusBarCallback callback) {
        enterFullScreen(activity, callback);
    }

    @Override
    public void requestPermissionPortrait(Activity activity, StatusBarCallback callback) {
        applyNotchLayout(activity, callback);
    }

    @Override
    public void requestPermissionLandscape(Activity activity, StatusBarCallback callback) {
        restoreLayout(activity, callback);
    }
}
