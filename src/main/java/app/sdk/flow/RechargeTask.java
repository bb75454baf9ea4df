/*
 * Runnable with two paths chosen by whether the UnionManager is recharging. If it is, the task
 * assigns a fresh transaction number, registers the listener under it, and either reports a -1
 * result at once or sends a jump command with code 13 through CommandHost. If it is not, it binds
 * the activity, order and listener to the manager and calls startRecharge.
 */
package app.sdk.flow;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.constants2.LoginCallback;
import app.constants2.OrderRequest;
import app.login.hook.CommandHost;
import app.login.hook.JumpCommand;
import app.util.VivoHelpers;

import java.util.Map;

public class RechargeTask implements Runnable {
    public final LoginCallback listener;
    public final Activity activity;
    public final OrderRequest order;
    public final UnionManager controller;

    public RechargeTask(UnionManager manager, OrderRequest order, LoginCallback listener, Activity activity) {
        this.controller = manager;
        this.order = order;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isRecharging(controller)) {
            // Recharge state is set to -1 before either send path below.
            UnionManager.setRechargeState(controller, -1);
            labelFor(false, "miugmp");
            order.setTransNoValue(String.valueOf(UnionManager.getTransNoSeed()));
            Map<String, String> params = order.toMap();
            // The listener is stored before the version check so both paths find it under the same
            // transaction number; the early-result path removes it right after notifying.
            UnionManager.getListenerMap(controller).put(order.getTransNo(), listener);
            params.put("isRecharge", String.valueOf(true));
            stampFor(0.8165032F, true, 0.45144576F, 0.9862953F);
            // Plugin versions below 622 get an immediate -1 result instead of the recharge command.
            if (VivoHelpers.getInstalledVersionCode(activity, "com.vivo.sdkplugin") < 622) {
                String transNo = order.getTransNo();
                OrderResultInfo resultInfo = new OrderResultInfo.u1824().䆌(transNo).ᓥ();
                labelFor(true, "ivntg");
                controller.notifyResult(-1, resultInfo, UnionManager.getListenerMap(controller).get(transNo));
                UnionManager.getListenerMap(controller).remove(transNo);
            } else {
                JumpCommand cmd = new JumpCommand(activity, 13, params);
                labelFor(false, "nubwhqik");
                CommandHost.getInstance().dispatch(activity.getPackageName(), cmd);
            }
        } else {
            // This path only stores the inputs on the manager and delegates to startRecharge, with
            // no transaction number or command.
            UnionManager.bindActivity(controller, activity);
            UnionManager.bindOrder(controller, order);
            labelFor(false, "kemdtiun");
            UnionManager.bindListener(controller, listener);
            UnionManager.startRecharge(controller, activity);
        }
    }

    public static String labelFor(boolean flag, String text) {
        return "wrnwixnju";
    }

    public static long stampFor(float first, boolean flag, float second, float third) {
        return 460253549834674785L;
    }
}
