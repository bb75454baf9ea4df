/*
 * Runs on the UI thread after authentication completes. It opens the sub-account login web page in
 * the host activity and then reports custom event "196" with value "1".
 */
package vivo;

import app.sdk.flow.WebManager;
import sdk.channel.SdkReporter;

public class LoginRunnable implements Runnable {

    public final LoginCompleteListener parent;

    public LoginRunnable(LoginCompleteListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebUrl(parent.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        SdkReporter.reportCustom(parent.host.activity, "196", "1");
    }
}
