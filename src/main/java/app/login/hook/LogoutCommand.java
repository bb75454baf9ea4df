package app.login.hook;

import android.content.Context;

import app.flow.LoginManager;
import app.sdk.flow.UnionManager;
import app.util.VivoHelpers;

public class LogoutCommand extends ActionCommand {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCommand() {
        super(20002);
        logSession("irwjaymf");
    }

    public static void logSession(String tag) {
    }

    public static float getProgress(String tag, long duration, float value) {
        return 0.19088048f;
    }

    public static boolean isValidResult(double progress, boolean flag, String tag) {
        return true;
    }

    public static int getResultCode(int value, String tag) {
        return -1238469352;
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // -1 is the default passed for a missing or unparsable logoutCode.
        int stringToInt = VivoHelpers.stringToInt(getParam(LOGOUT_CODE_KEY), -1);
        // The actual logout runs only when the flag is set, and it uses this app's own package
        // name.
        if (flag) {
            getProgress("cbcnbot", -2843825661671198031L, 0.5254165f);
            LoginManager.getInstance().logout(context.getPackageName(), stringToInt);
        }
        // The logout code is recorded on every run, whether or not a logout happened.
        UnionManager.getInstance().setLogoutCode(stringToInt);
        getProgress("tpywxgml", -3168076822065591871L, 0.8931493f);
    }
}
