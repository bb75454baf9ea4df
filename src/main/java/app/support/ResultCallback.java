/*
 * Adapts the ad callback interface to a host activity: load results go to dispatchLoadResult, and
 * text messages go to CallbackDispatcher along with this adapter.
 */
package app.support;

import app.ads.callback.CallbackDispatcher;
import core.host.base.BaseHostActivity;

public final class ResultCallback implements app.ads.callback.ResultCallback {
    public final BaseHostActivity target;

    public ResultCallback(BaseHostActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean success) {
        target.dispatchLoadResult(success);
    }

    @Override
    public void onMessage(String data) {
        CallbackDispatcher.dispatch(this, data);
    }
}
