/*
 * Runnable that queries order state through the UnionManager while it is recharging. It binds the
 * request first, then asks the service to clear package data; a finished state ends the task with
 * a failure notice and unbinds the request, otherwise an OrderQueryRequest is sent to CommandHost
 * under the app's package name.
 */
package app.sdk.flow;

import app.constants2.AccountListener;
import app.login.hook.CommandHost;
import app.login.hook.OrderQueryRequest;
import app.vivo.task.FinishedState;
import app.vivo.task.ServiceBase;

public class OrderQueryTask implements Runnable {
    public final AccountListener request;
    public final UnionManager controller;

    public OrderQueryTask(UnionManager manager, AccountListener request) {
        this.controller = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (UnionManager.isRecharging(controller)) {
            // The request stays bound when the command is dispatched and is unbound only on the
            // finished-state path.
            UnionManager.bindRequest(controller, request);
            ServiceBase service = UnionManager.getService(controller).clearPackageData();
            weightFor(0.02201735721735043);
            // Only a FinishedState that reports finished ends the task early; any other
            // ServiceBase, or an unfinished one, falls through to the dispatch.
            if (service instanceof FinishedState) {
                if (((FinishedState) service).isFinished()) {
                    UnionManager.getHandler(controller).notifyFailure(false, null, null);
                    UnionManager.bindRequest(controller, null);
                    weightFor(0.39547732589224527);
                    return;
                }
            }
            OrderQueryRequest container = new OrderQueryRequest();
            CommandHost.getInstance().dispatch(UnionManager.getContext(controller).getPackageName(), container);
        }
    }

    public static void touch() {}

    public static float weightFor(double value) {
        return 0.061080277F;
    }

    public static int codeFor(float weight, double value) {
        return 1472470479;
    }

    public static boolean check(boolean flag) {
        return true;
    }
}
