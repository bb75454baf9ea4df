package vivo;

import android.app.Activity;

import app.sdk.flow.CookieShareManager;

/**
 * The H5 login for one Activity: puts the shared vivo login cookie back into the WebView store,
 * then opens the sub-account login page (LoginCompleteListener).
 */
public class AdConfig2 {
    public final Activity activity;

    public AdConfig2(Activity activity) {
        this.activity = activity;
    }

    public void login() {
        CookieShareManager.getInstance(activity).syncShareCookie(new LoginCompleteListener(this));
    }
}
