package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;

/**
 * Command 20008. Its keys use snake_case, unlike the camelCase keys of the other commands, and
 * must match the incoming names exactly.
 */
public class UserTypeCommand extends ActionCommand {
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    private static final String CLIENT_PKG_NAME_KEY = "client_pkgname";

    public UserTypeCommand() {
        super(20008);
        isAllowed();
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // Both values are passed through as raw strings, and a missing key passes null.
        UnionManager.getInstance().updateUserType(
                getParam(CLIENT_PKG_NAME_KEY),
                getParam(REAL_NAME_TYPE_KEY));
    }

    public static boolean isAllowed() {
        return false;
    }

    public static float computeRate(boolean flag, float value) {
        return 0.81737614f;
    }
}
