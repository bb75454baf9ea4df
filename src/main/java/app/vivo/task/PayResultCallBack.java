package app.vivo.task;

import android.os.Handler;
import android.os.Looper;

import app.plugin.callback.PayRechargeCallBack;

/**
 * The pay and recharge callback this app hands to the vivo plugin: each outcome (by transaction
 * number) is run on the main thread as a PayResultTask.
 */
public class PayResultCallBack extends PayRechargeCallBack.PayRechargeCallBackStub {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void pay(String payType, boolean result, String payResult, String message, String businessId) {
        handler.post(new PayResultTask(null, businessId, result, payResult));
    }

    @Override
    public void onRechargeResult(String payType, boolean result, String payResult, String message, String businessId) {
        handler.post(new PayResultTask(null, businessId, result, payResult));
    }
}
