package app.login.hook;

import android.content.Context;

/**
 * A command that the vivo plugin sends to this app. CommandHost creates it from its id, fills its
 * params from the plugin's JSON and runs it: onStart first, then onExecute.
 */
public abstract class ActionCommand extends ParamCommand {

    public ActionCommand(int commandId) {
        super(commandId);
    }

    public void onStart(Context context, String clientPkgName) {
    }

    public abstract void onExecute(Context context, boolean flag);

    public void execute(Context context, String clientPkgName, boolean flag) {
        onStart(context, clientPkgName);
        onExecute(context, flag);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
        execute(context, clientPkgName, true);
    }
}
