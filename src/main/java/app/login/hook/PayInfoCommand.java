package app.login.hook;

import android.content.Context;

/**
 * Hands the game's pay info (SdkFacade.sendPayInfo: key, value, extra and sign) to the vivo plugin.
 */
public class PayInfoCommand extends ParamCommand {
    public static final int COMMAND_ID = 30008;

    public PayInfoCommand(String key, String value, String extra, String sign) {
        super(COMMAND_ID);
        putParam("key", key);
        putParam("value", value);
        putParam("extra", extra);
        putParam("sign", sign);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
