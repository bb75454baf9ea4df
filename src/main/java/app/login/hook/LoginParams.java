/*
 * Builds a plugin command with id 20001 carrying the logged-in account's id, name and both tokens
 * as string params; its doExecute does nothing.
 */
package app.login.hook;

import android.content.Context;

/**
 * Tells the vivo plugin which account the game logged in with.
 */
public class LoginParams extends ParamCommand {
    public static final int COMMAND_ID = 20001;

    public LoginParams() {
        super(COMMAND_ID);
    }

    public void setAccountInfo(String id, String name, String token, String keyToken) {
        putParam("openid", id);
        putParam("name", name);
        putParam("authtoken", token);
        putParam("keyToken", keyToken);
    }

    @Override
    public void doExecute(Context context, String clientPkgName) {
    }
}
