package app.login.hook;

import android.content.Context;

/**
 * Asks the vivo plugin for the orders it still holds for this app.
 */
public class OrderQueryRequest extends ParamCommand {
    public static final int COMMAND_ID = 30005;

    public OrderQueryRequest() {
        super(COMMAND_ID);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
