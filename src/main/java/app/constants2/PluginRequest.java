package app.constants2;

import android.content.Context;

import app.login.hook.ActionCommand;
import app.sdk.flow.UnionManager;

/**
 * Asks the vivo plugin about an order: the query key and its extra data. The plugin answers with
 * the same command id, carrying the key, its result code and extra data, for the query's listener.
 */
public class PluginRequest extends ActionCommand {
    public static final int COMMAND_ID = 30006;

    public PluginRequest() {
        super(COMMAND_ID);
    }

    public void setPluginInfo(String key, String extra) {
        putParam("key", key);
        putParam("extra", extra);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        UnionManager.getInstance().onQueryResult(getParam("key"), getParam("resultCode"), getParam("extra"));
    }
}
