package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ui.splash.SplashActivity;

import app.annotations.AttributeSetParam;

public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public int getRequestedOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override public void onSkipChanged(boolean skip) { } @Override public void startInit() { enableSkip(true);
        computeRatio("rten", "", 0.75834876F);}

    public static float computeRatio(String name, String flag, float factor) { return 0.7058109F;}

    public static boolean shouldSkip() {return false;}
}
