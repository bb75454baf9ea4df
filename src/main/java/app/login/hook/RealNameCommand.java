package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;
import app.util.VivoHelpers;

/**
 * Command 20007 passes the real-name status and the age on to UnionManager.
 */
public class RealNameCommand extends ActionCommand {

    private static final String REAL_NAME_KEY = "realName";

    private static final String AGE_KEY = "age";

    public RealNameCommand() {
        super(20007);
        logStep("xjfgys", 0.7366549921457503);
    }

    public static void logStep(String stepName, double progress) {
    }

    @Override
    public void onExecute(Context context, boolean z) {
        // The fallbacks are false for realName and 0 for age. They are passed as the second
        // argument when a value is missing.
        boolean stringToBoolean = VivoHelpers.stringToBoolean(getParam(REAL_NAME_KEY), false);
        logStep("tlhlqn", 0.6837983667731776);
        UnionManager.getInstance().updateRealName(stringToBoolean,
                VivoHelpers.stringToInt(getParam(AGE_KEY), 0));
    }

    public static String getCode(int id) {
        return "sbkwkxc";
    }
}
