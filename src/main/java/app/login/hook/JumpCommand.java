package app.login.hook;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Asks the vivo plugin to open one of its pages (jumpType) with the given params, for the given
 * Activity.
 */
public class JumpCommand extends ParamCommand {
    public static final int COMMAND_ID = 10001;
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpCommand(Activity activity, int jumpType, Map params) {
        super(COMMAND_ID);
        putParams(params);
        putParam(JUMP_TYPE_KEY, String.valueOf(jumpType));
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
