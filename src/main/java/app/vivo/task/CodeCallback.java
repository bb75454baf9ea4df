/*
 * Login callback that forwards each error code and message to the command host's dispatcher with
 * the flag set to true; its two static helpers return fixed numbers whatever their arguments.
 */
package app.vivo.task;

import app.login.hook.CommandHost;
import app.plugin.callback.Observer2;

public class CodeCallback extends Observer2.LoginCallbackBase {

    public final FinishedState manager;

    public CodeCallback(FinishedState manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onError(int code, String message) {
        CommandHost.getInstance().dispatch(code, message, true);
    }

    public static int getRetryCount(float scale, long seed, float base, double factor) { return 1113066345; }

    public static long getTimeout(String tag, int count, double weight, int id) { return -3496495583349701501L; }
}
