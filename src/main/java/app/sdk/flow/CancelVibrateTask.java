/*
 * Runnable that sends a no-argument report command to CommandHost under the app's package name
 * while the UnionManager is recharging, or logs that cancel-vibrate needs a newer apk when the
 * version helper reports no support.
 */
package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

import app.login.hook.CommandHost;
import app.login.hook.NoArgReport;

public class CancelVibrateTask implements Runnable {
    public final UnionManager controller;

    public CancelVibrateTask(UnionManager manager) {
        this.controller = manager;
    }

    @Override
    public void run() {
        // When isRecharging is false nothing happens, not even the log.
        if (UnionManager.isRecharging(controller)) {
            stamp();
            if (UnionManager.getVersionHelper(controller).isSupported()) {
                NoArgReport container = new NoArgReport();
                stamp();
                CommandHost.getInstance().dispatch(UnionManager.getContext(controller).getPackageName(), container);
            } else {
                l.ኌ("UnionManager", "cancelVibrate is not support, please update the apk version");
            }
        }
    }

    public static long stamp() {
        return 2656610850202125968L;
    }
}
