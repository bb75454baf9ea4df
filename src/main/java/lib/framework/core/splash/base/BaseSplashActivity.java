/*
 * Routes the splash flow's results into steps subclasses can override. Agreeing to the privacy
 * terms runs onReady and then requestConfig, which by default goes through navigateNext to
 * enterMain; that starts the main screen and closes the splash. Declining calls onLoginRequired
 * instead.
 */
package lib.framework.core.splash.base;

import android.content.Intent;
import android.view.View;

import game.client.feature.main.activity.MainActivity;

import morefu.tomato.red.R;

import app.sdk.core.ui.splash.SplashActivity;

/**
 * The app's launcher splash base over the SDK splash flow: after the privacy gate and the login it
 * requests the config and then enters the main screen.
 */
public abstract class BaseSplashActivity extends SplashActivity {

    public boolean needsVivoAgeCheck() {
        return false;
    }

    public String getNetworkErrorMessage() {
        return super.getDefaultErrorTip();
    }

    /**
     * Delegates to getNetworkErrorMessage so subclasses change the tip there; its default calls
     * the super version, not this one, which keeps the two methods from calling each other
     * endlessly.
     */
    @Override
    public String getDefaultErrorTip() {
        return getNetworkErrorMessage();
    }

    public void updateViews(boolean showAgeTips) {
    }

    public void onLoginRequired() {
    }

    public void showLoginButton(boolean show) {
        View loginButton = findViewById(R.id.btn_wx_login);
        // A layout without the login button is skipped here, and the views are still updated after
        // it.
        if (loginButton != null) {
            loginButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        updateViews(needsVivoAgeCheck());
    }

    public void requestConfig() {
        navigateNext();
    }

    public void onReady() {
    }

    public void navigateNext() {
        enterMain();
    }

    public void enterMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onAgreementResult(boolean isAgree) {
        if (isAgree) {
            onReady();
            requestConfig();
        } else {
            onLoginRequired();
        }
    }

    @Override
    public void onPermissionGranted() {
        loadSplashData(false);
    }

    @Override
    public void onSplashFinished() {
        updateViews(needsVivoAgeCheck());
    }
}
