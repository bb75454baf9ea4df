/*
 * Splash screen built on BaseSplashActivity that locks itself to portrait by returning
 * SCREEN_ORIENTATION_PORTRAIT from getRequestedOrientation; onCreate only passes the saved state
 * on to the base class.
 */
package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.framework.core.splash.base.BaseSplashActivity;

import app.annotations.AttributeSetParam;

public class PortraitActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onRetry() {

    }

    @Override
    public int getRequestedOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void onSkipChanged(boolean skip) { } public void startInit() { onSkipChanged(true);
        computeRatio("rten", "", 0.75834876F);}

    /**
     * Returns 0.7058109 whatever the arguments are, and startInit discards the result; shouldSkip
     * likewise always returns false.
     */
    public static float computeRatio(String name, String flag, float factor) { return 0.7058109F;}

    public static boolean shouldSkip() {return false;}
}
