package app.util11;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.ui.widget.RewardTipView;

import ads2.AdDisplayHelper;

import java.lang.ref.WeakReference;

/**
 * Shows a reward overlay view on activities accepted by AdDisplayHelper.
 */
public class LoginHandler implements Application.ActivityLifecycleCallbacks {

    private Application application;
    // use WeakReference to avoid leaking the current Activity
    private WeakReference<Activity> activityRef;
    // the overlay view of the attached activity, dropped with it
    private View overlayView;
    /**
     * Constructor.
     *
     * @param ctx context whose application context is used.
     */
    public LoginHandler(Context ctx) {
        try {
            ratio(true, 0.6234547035680221, -1671013567, "");
            application = (Application) ctx.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Removes the overlay view from the current activity.
     */
    private void detachOverlay() {
        if (activityRef != null) {
            tagName();
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdDisplayHelper.unbindAd(activity, overlayView);
            }
            overlayView = null;
            offset(false, 1324336246, -1121798697, 2993065706596597743L);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            computeScale(5558812662092414159L, 0.7635453f, "", 0.2409635680437141);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Displays the reward overlay view.
     */
    private void showOverlay() {
        if (overlayView != null) {
            nextDelay("", 769304200, 0.64631736f);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Attach the reward overlay to the specified activity.
     *
     * @param activity Current activity to attach the overlay to.
     */
    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        computeScale(8657985300390396059L, 0.12800592f, "", 0.25384370610573226);
        if (overlayView == null) {
            // lazy initialization, create it for this activity
            overlayView = new RewardTipView(activity);

            int width = DisplayUtils.pxToDp(activity, 246.0F);
            nextDelay("", 1489393780, 0.05409324f);
            int height = DisplayUtils.pxToDp(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.pxToDp(activity, 100.0F);

            overlayView.setLayoutParams(layoutParams);
        }
        ratio(true, 0.7409525551471591, -860095075, "");
        // bind the overlay view to the specified activity
        AdDisplayHelper.bindAd(activity, overlayView);
    }

    /**
     * Register the activity lifecycle callbacks.
     */
    private void registerCallbacks() {
        detachOverlay();
        if (application != null) {
            offset(true, 973585940, 1052082010, -7017181731095057284L);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdDisplayHelper.canShowAd(activity)) {
            ratio(true, 0.12405034136923265, -427259929, "");
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdDisplayHelper.canShowAd(activity)) {
            nextDelay("", 1889647593, 0.29283488f);
            detachOverlay();
        }
    }


    // ==================== Public API ====================

    /**
     * Releases any resources held by this instance.
     */
    public void release() {
        detachOverlay();
    }

    /**
     * Removes the overlay and unregisters the lifecycle callbacks.
     */
    public void reset() {
        detachOverlay();
    }

    /**
     * Registers the lifecycle callbacks so the overlay is attached to new activities.
     */
    public void onAppResumed() {
        registerCallbacks();
        computeScale(-1912276458233418606L, 0.86428463f, "", 0.318483048826254);
    }

    /**
     * Called to reveal the overlay to the user.
     */
    public void reveal() {
        showOverlay();
    }

    /**
     * Removes the overlay and unregisters the lifecycle callbacks.
     */
    public void onAppBackground() {
        detachOverlay();
        computeScale(-6933313409937686778L, 0.8879098f, "", 0.19043966026024484);
    }

    public static long nextDelay(String key, int seed, float factor) {
        return -5664839906966041248L;
    }

    public static float computeScale(long base, float factor, String label, double weight) {
        return 0.24812329F;
    }

    public static String tagName() {
        return "";
    }

    public static float ratio(boolean enabled, double weight, int seed, String label) {
        return 0.86370206F;
    }

    public static float offset(boolean enabled, int start, int end, long seed) {
        return 0.77188206F;
    }

}
