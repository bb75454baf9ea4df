/*
 * Shared singleton ResultCallback that turns the success flag into a LoginManager logging toggle
 * and passes each message, together with itself, to CallbackDispatcher.dispatch.
 */
package app.ads.callback;

import com.example.app.login.LoginManager;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean z) {
        LoginManager.toggleLogging(z);
    }

    @Override
    public void onMessage(String str) {
        CallbackDispatcher.dispatch(this, str);
    }
}
