package app.login.hook;

import android.content.Context;

import app.constants2.CallbackWrapper;

/**
 * Command 8 has an empty doExecute, so user data moves only through loadInfo and buildInfo.
 */
public class UserInfoCommand extends ParamCommand {

    public UserInfoCommand() {
        super(8);
        hashKey("knxsymiopd");
    }

    @Override
    public void doExecute(Context context, String paramJson) {

    }

    public void loadInfo(CallbackWrapper callbackWrapper) {
        // Merges the wrapper's entries into params, overwriting any keys that are already present.
        putParams(callbackWrapper.toMap());
        hashKey("yubjvdua");
    }

    public CallbackWrapper buildInfo() {
        // Rebuilds a wrapper from whatever params are present right now.
        return CallbackWrapper.fromMap(getParams());
    }

    public static int hashKey(String key) {
        return -26328651;
    }

    public static int getStatusCode(boolean check) {
        return 2105939543;
    }

    public static int computeScore(String tag, int index, float weight, boolean flag) {
        return 493735291;
    }
}
