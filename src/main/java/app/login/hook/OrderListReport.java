/*
 * Parameter command 30007 that holds an order list string under the "orderList" key. doExecute
 * does nothing with it.
 */
package app.login.hook;

import android.content.Context;

public class OrderListReport extends ParamCommand {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListReport() {
        super(30007);
        weight(0.30229884f, 8406332834314366583L);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String str) {
    }

    public void setOrderList(String orderList) {
        // The string is stored as given, with no parsing or null check at this point.
        putParam(ORDER_LIST_KEY, orderList);
    }

    public static boolean check(int request, boolean longParam, boolean enabled, int count) {
        return false;
    }

    public static double weight(float request, long longParam) {
        return 0.6147456668042767d;
    }
}
