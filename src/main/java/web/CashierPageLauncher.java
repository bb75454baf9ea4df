package web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import js.JsCallback;

/**
 * Base of the pages' JS bridges: holds the host Activity (or the Fragment's) and the page callback.
 */
public class CashierPageLauncher {

    public final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final JsCallback jsCallback;
    public String authPlatform;
    public String authCallback;

    public CashierPageLauncher(Activity activity, JsCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.jsCallback = callback;
    }

    public CashierPageLauncher(Fragment fragment, JsCallback callback) {
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.jsCallback = callback;
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /** Runs the action on the UI thread of a live host; JS calls come on a WebView thread. */
    public void runWithActivity(Consumer<Activity> action) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    public void startActivity(Intent intent) {
        runWithActivity(activity -> activity.startActivity(intent));
    }

    /** Remembers the platform account being bound and the page's callback for it. */
    public void bindAuthPlatform(Activity activity, String platform, String callback) {
        this.authPlatform = platform;
        this.authCallback = callback;
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> {
            if (jsCallback != null) {
                jsCallback.onShowOverlay();
            }
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> {
            if (jsCallback != null) {
                jsCallback.onRefresh();
            }
        });
    }
}
