/*
 * Notifies UnionManager that a check has finished when command 10005 executes. It carries no
 * parameters, and it does not use the context or the debug flag.
 */
package app.login.hook;

import android.content.Context;
import app.sdk.flow.UnionManager;

public class CheckedReport extends ActionCommand {
    public CheckedReport() {
        super(10005);
        // ready() returns true and has no side effects.
        ready();
    }

    @Override // app.login.hook.ActionCommand
    public void onExecute(Context context, boolean isDebugMode) {
        UnionManager.getInstance().onChecked();
    }

    public static void adjust(float alpha) {
    }

    public static boolean ready() {
        return true;
    }

    public static float scale(boolean apiLevel) {
        return 0.73074627f;
    }

    public static double ratio(long delta) {
        return 0.12519248141064165d;
    }

    public static String label(boolean apiLevel, int hawkModel, float first, float second) {
        return "wyfevyfqas";
    }
}
