/*
 * Parameter command 50004 with no parameters and an empty doExecute. Its static helpers return
 * fixed values or do nothing.
 */
package app.login.hook;

import android.content.Context;

public class SimpleReport extends ParamCommand {
    public SimpleReport() {
        super(50004);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String additionalInfo) {
    }

    public static void log(double predicate, int parameter, String arg) {
    }

    public static double weight(boolean token, boolean flag, float predicate, long value) {
        return 0.631609160780751d;
    }

    public static double ratio(boolean flag, long value, float factor) {
        return 0.14098467995393793d;
    }
}
