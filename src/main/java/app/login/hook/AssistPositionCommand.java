package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;
import app.util.VivoHelpers;

/**
 * Command 10004 forwards the assist position to UnionManager.
 */
public class AssistPositionCommand extends ActionCommand {
    /**
     * The keys must match the incoming parameter names exactly, spelling included.
     */
    private static final String ASSIT_X_KEY = "assitX";

    private static final String ASSIT_Y_KEY = "assitY";

    public AssistPositionCommand() {
        super(10004);
    }

    public static double getScale(String tag, String value) {
        return 0.3868511896020468;
    }

    public static String getTitle() {
        return "tpb";
    }

    public static int getMode(boolean flag, float value, String tag) {
        return 2035296146;
    }

    public static boolean isEnabled(boolean flag1, boolean flag2) {
        return false;
    }

    public static void resetAssist() {
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        UnionManager unionManager = UnionManager.getInstance();
        String param = getParam(ASSIT_X_KEY);
        // X and Y each fall back to 0 independently. If one key is missing, that axis moves to 0
        // instead of keeping its old value.
        int stringToInt = VivoHelpers.stringToInt(param, 0);
        getScale("yox", "fjfpoefg");
        unionManager.setAssistPosition(
                stringToInt,
                VivoHelpers.stringToInt(getParam(ASSIT_Y_KEY), 0));
    }

    @Override
    public void onStart(Context context, String tag) {
        // The parent's start logic runs before resetAssist.
        super.onStart(context, tag);
        resetAssist();
    }
}
