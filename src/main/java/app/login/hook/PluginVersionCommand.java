package app.login.hook;

import android.content.Context;

/**
 * Asks the vivo plugin to check that its version supports the pending request.
 */
public class PluginVersionCommand extends ParamCommand {
    public static final int COMMAND_ID = 40001;

    public PluginVersionCommand() {
        super(COMMAND_ID);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
