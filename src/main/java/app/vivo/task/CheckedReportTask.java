/*
 * Runnable that, when run, asks the login manager to start a login for the host app's package name
 * with the stored listener, then passes that same listener to the union manager's login-result
 * handler. The static helpers below do nothing or return fixed values.
 */
package app.vivo.task;

import app.flow.LoginManager;
import app.flow.LoginResult;
import app.sdk.flow.UnionManager;

public class CheckedReportTask implements Runnable {
    public final BaseCommand outer;
    public final LoginResult listener;

    public CheckedReportTask(BaseCommand outer, LoginResult listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The package name is read through the command's service context at run time, not when the
        // task is built.
        LoginManager.getInstance().requestLogin(outer.service.context.getPackageName(), listener, null);
        UnionManager.getInstance().onLoginResult(listener);
        trace(0.2903499179816652d, "wpnucfxf");
    }

    public static void trace(double factor, String tag) {}

    public static String getChannel() { return "fjgbtsbdq"; }

    public static String getTag() { return "uhqgtty"; }

    public static void touch(double weight) {}

    public static String buildKey(long seed, int baseIndex, int offset) { return "dkh"; }
}
