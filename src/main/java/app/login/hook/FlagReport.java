/*
 * Parameter command 50102 with an empty doExecute and no parameters of its own. The static helpers
 * return fixed values whatever their arguments.
 */
package app.login.hook;

import android.content.Context;

public class FlagReport extends ParamCommand {
    public FlagReport() {
        super(50102);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String str) {
    }

    public static boolean enabled() {
        return true;
    }

    public static String label(int value, String predicate, boolean token, double key) {
        return "dbhvpcaj";
    }

    public static float rate(String beta, boolean gama) {
        return 0.22130954f;
    }

    public static float scale(boolean flag, float predicate, String gama, long buf) {
        return 0.4239205f;
    }
}
