package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;

/**
 * Asks the vivo plugin for the player's real-name state (startPayment) for this app id; the plugin
 * answers with RealNameCommand (20007).
 */
public class PluginVersionCommand extends ParamCommand {
    public static final int COMMAND_ID = 40001;

    public PluginVersionCommand() {
        super(COMMAND_ID);
        putParam("appId", UnionManager.getAppId(UnionManager.getInstance()));
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
