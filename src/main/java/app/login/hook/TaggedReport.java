/*
 * Parameter command with code 1, an empty doExecute and no parameters. Its static helpers return
 * constants or have empty bodies.
 */
package app.login.hook;

import android.content.Context;

public class TaggedReport extends ParamCommand {
    public TaggedReport() {
        super(1);
        // tag() returns a constant string, which is discarded here.
        tag(1156272118);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String str) {
    }

    public static String tag(int dResult) {
        return "rpkq";
    }

    public static String label(double beta, boolean gama, String delta, double epsilon) {
        return "qrtdnp";
    }

    public static void adjust(double gama, double epsilon) {
    }

    public static void touchLong(long epsilon, double value) {
    }
}
