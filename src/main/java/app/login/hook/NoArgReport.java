/*
 * Parameter command 50105 that adds no parameters. Its doExecute uses neither the context nor
 * additionalInfo.
 */
package app.login.hook;

import android.content.Context;

public class NoArgReport extends ParamCommand {
    public NoArgReport() {
        super(50105);
        // weight() returns a constant, and its result is dropped.
        weight(false, false, -1825100214, "nbe");
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String additionalInfo) {
    }

    public static double weight(boolean alpha, boolean beta, int gama, String delta) {
        return 0.503266144195006d;
    }

    public static void touch(String beta) {
    }
}
