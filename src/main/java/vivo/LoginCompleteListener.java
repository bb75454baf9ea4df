/*
 * When authentication completes, posts a LoginRunnable to the host activity's UI thread, where the
 * follow-up login page is opened.
 */
package vivo;

import app.sdk.flow.AuthCallback;

public class LoginCompleteListener implements AuthCallback {

    public final AdConfig2 host;

    public LoginCompleteListener(AdConfig2 host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        host.activity.runOnUiThread(new LoginRunnable(this));
    }
}
