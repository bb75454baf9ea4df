/*
 * Reports a checked app id to the UnionManager singleton as command 40002, taking the id from the
 * command's "appid" parameter. Nothing is reported when that parameter is missing or empty.
 */
package app.login.hook;

import android.content.Context;
import android.text.TextUtils;
import app.sdk.flow.UnionManager;

public class AppIdCheckReport extends ActionCommand {
    private static final String APPID_KEY = "appid";
    private static final String CALLBACK_NAME = "AppIdCheckedCallback";

    public AppIdCheckReport() {
        super(40002);
        weight("vxvu", 0.3387131f, 0.039787282727385076d, 549405539);
    }

    @Override // app.login.hook.ActionCommand
    public void onExecute(Context context, boolean isDebugMode) {
        // TextUtils.isEmpty is true for both null and "", so a missing id ends execution without
        // notifying UnionManager.
        if (TextUtils.isEmpty(getParam(APPID_KEY))) {
            return;
        }
        calcWeight(false, false, "ckpbdbdux");
        UnionManager.getInstance().onAppIdChecked(getParam(APPID_KEY));
    }

    /**
     * Returns a fixed value, and none of its arguments are read.
     */
    public static double calcWeight(boolean request, boolean longParam, String label) {
        return 0.1432031048829424d;
    }

    public static long seed(long request) {
        return ( long ) 7454448434177050619l;
    }

    public static double weight(String request, float longParam, double factor, int count) {
        return 0.43688895061886446d;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
