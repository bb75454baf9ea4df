package app.constants2;

import android.content.Context;

import app.login.hook.ParamCommand;

/**
 * Asks the vivo plugin about an order: the query key and its extra data.
 */
public class PluginRequest extends ParamCommand {
    public static final int COMMAND_ID = 30006;

    public PluginRequest() {
        super(COMMAND_ID);
    }

    public void setPluginInfo(String key, String extra) {
        putParam("key", key);
        putParam("extra", extra);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
