/*
 * Runnable that, when the manager is ready, records the OrderQuery callback under its key in the
 * manager's request map and dispatches a PluginRequest carrying the key and extra for the
 * context's package. If the manager is not ready, nothing happens and the callback is never
 * called.
 */
package app.sdk.flow;

import android.content.Context;

import app.constants2.OrderQuery;
import app.constants2.PluginRequest;
import app.login.hook.CommandHost;
import app.util.VivoHelpers;

public class PluginVersionCheckTask implements Runnable {
    public final UnionManager loginManager;
    public final Context context;
    public final OrderQuery callback;
    public final String key;
    public final String extra;

    public PluginVersionCheckTask(UnionManager loginManager, Context context, OrderQuery callback, String key, String extra) {
        this.loginManager = loginManager;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (UnionManager.isReady(loginManager)) {
            // An installed com.vivo.sdkplugin version of 640 or lower, including 640 itself, gets
            // an immediate "-1" result with empty data and no request.
            if (VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                callback.onResult(key, "-1", "");
                return;
            }

            // A second check with the same key replaces the earlier callback.
            UnionManager.getRequestMap(loginManager).put(key, callback);
            PluginRequest request = new PluginRequest();
            request.setPluginInfo(key, extra);
            CommandHost.getInstance().dispatch(context.getPackageName(), request);
        }
    }
}
