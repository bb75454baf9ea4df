/*
 * Registered with LoginManager by FloatingViewManager.register; each boolean result goes with the
 * stored ShowCallback to FloatingViewManager.onResult, which shows the view only when true.
 */
package app.overlay2;

import app.ads.callback.CallbackDispatcher;
import app.ads.callback.ResultCallback;

public final class ResultListener implements ResultCallback {
    public final FloatingViewManager manager;
    public final ShowCallback config;

    public ResultListener(FloatingViewManager manager, ShowCallback config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void onResult(boolean result) {
        manager.onResult(config, result);
    }

    @Override
    public void onMessage(String message) {
        // Messages are not handled here but passed on with this listener.
        CallbackDispatcher.dispatch(this, message);
    }
}
