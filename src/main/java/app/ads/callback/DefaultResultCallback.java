package app.ads.callback;

import core.runtime.log.control.LogSwitch;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean z) {
        LogSwitch.toggleLogging(z);
    }

    @Override
    public void onMessage(String str) {
        CallbackDispatcher.dispatch(this, str);
    }
}
