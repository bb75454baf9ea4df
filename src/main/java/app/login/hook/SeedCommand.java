package app.login.hook;

import android.content.Context;

/**
 * Command 30004 has an empty doExecute. Running it only merges the incoming JSON into params.
 */
public class SeedCommand extends ParamCommand {

    public SeedCommand() {
        super(30004);
        computeSeed(-2015373810, 0.4870323f, -1180934300, true);
    }

    public static long computeSeed(int seedLow, float mask, int seedHigh, boolean flag) {
        return 4364553833606659871L;
    }

    public static int getVersionCode() {
        return 1815370453;
    }

    @Override
    public void doExecute(Context context, String paramJson) {

    }
}
