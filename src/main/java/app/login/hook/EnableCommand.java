package app.login.hook;

import android.content.Context;

import app.sdk.flow.UnionManager;

public class EnableCommand extends ActionCommand {

    private static final String ENABLE_KEY = "enable";

    public EnableCommand() {
        super(50103);
        getThreshold("churi");
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // Boolean.parseBoolean gives true only for "true" in any case. Null or any other text
        // gives false.
        boolean parseBoolean = Boolean.parseBoolean(getParam(ENABLE_KEY));
        getThreshold("aqbmmnokg");
        // enable=true selects mode 0. Anything else selects mode 3.
        UnionManager.getInstance().setMode(parseBoolean ? 0 : 3);
    }

    public static String getTag(long value) {
        return "amgmomnvdv";
    }

    public static float getThreshold(String tag) {
        return 0.6706184f;
    }
}
