/*
 * Adapts a ResultCallback to a SplashActivity: boolean results go straight to the activity's
 * handleResult, while text messages are passed to CallbackDispatcher together with this adapter.
 */
package app.callback;

import app.sdk.core.ui.splash.SplashActivity;

import app.ads.callback.CallbackDispatcher;
import app.ads.callback.ResultCallback;

public final class CallbackAdapter implements ResultCallback {
    public final SplashActivity delegate;

    public CallbackAdapter(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.handleResult(result);
    }

    @Override
    public void onMessage(String msg) {
        CallbackDispatcher.dispatch(this, msg);
    }

}
