/*
 * Posted through the web view after a login callback from the page: it sends the login result to
 * the web manager with code 0, loads user info for the token, then finishes the page.
 */
package app.web;

import app.sdk.flow.WebManager;
import app.flow.LoginResult;
import app.pay3.CashierManager;

public class LoginResultRunnable implements Runnable {

    public final WebPageActivity.JsBridge bridge;
    public final LoginResult account;
    public final String token;

    public LoginResultRunnable(WebPageActivity.JsBridge bridge, LoginResult account, String token) {
        this.bridge = bridge;
        this.account = account;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchResult(0, account, -1);
        CashierManager.getInstance().loadUserInfo(token);
        bridge.getPage().finishActivity();
    }
}
