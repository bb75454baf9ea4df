/*
 * Runnable that, once the manager is ready, stores a pay listener as pending and then either
 * releases the plugin holder for plugin versions from 1 to 639 or sends a PluginVersionCommand.
 */
package app.sdk.flow;

import android.app.Activity;

import app.constants2.PayListener;
import app.login.hook.CommandHost;
import app.login.hook.PluginVersionCommand;
import app.util.VivoHelpers;

public class CheckPluginVersionTask implements Runnable {
    public final UnionManager manager;
    public final PayListener request;
    public final Activity activity;

    public CheckPluginVersionTask(UnionManager manager, PayListener request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!UnionManager.isReady(manager)) {
            return;
        }
        UnionManager.setPendingRequest(manager, request);

        int version = VivoHelpers.getInstalledVersionCode(activity, "com.vivo.sdkplugin");
        // A version of 639 releases and returns; 640 or above, or 0 and below, falls through to
        // sending the command.
        if (version > 0 && version < 640) {
            if (UnionManager.getPluginHolder(manager) != null) {
                UnionManager.getPluginHolder(manager).release();
                // The pending listener is cleared only when a holder exists; with no holder it
                // stays set and nothing is sent.
                UnionManager.setPendingRequest(manager, null);
            }
            return;
        }

        PluginVersionCommand command = new PluginVersionCommand();
        CommandHost.getInstance().sendCommand(activity.getPackageName(), command);
    }
}
