/*
 * Alipay payment strategy: checks the parameter map, runs the blocking PayTask.payV2 call on a
 * background thread through ThreadUtils, then returns to the main thread to report the outcome
 * through PayManager.finishPay, which forwards it once to the caller's PayCallback.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringFogDecoder;

import app.util11.ThreadUtils;

public class AliPayStrategy implements PayStrategy {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // An absent or empty map is reported as a failure at once, on the caller's thread, without
        // starting a worker.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance()
                    .finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {
            // payV2 blocks until the Alipay flow ends, so it has to stay off the main thread.
            ThreadUtils.execute(
                    () -> {
                        final String orderInfo = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        PayTask alipay = new PayTask(activity);
                        final Map<String, String> result = alipay.payV2(orderInfo, true);
                        // Success requires the status entry to equal one decoded value; anything
                        // else, including a missing status, is reported as failure with the raw
                        // status as the title.
                        ThreadUtils.runOnMainThread(
                                () -> {
                                    String resultStatus =
                                            result.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    if (TextUtils.equals(
                                            resultStatus, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                        PayManager.getInstance().finishPay(true, resultStatus, null);
                                    } else {
                                        PayManager.getInstance().finishPay(false, resultStatus, null);
                                    }
                                });
                    });
        }
    }

}
