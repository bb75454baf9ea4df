/*
 * Completion listener for the order post made by ReOrderHelper.submitOrderPayment. Each outcome
 * passes one fixed message under the "ReOrderHelper" tag to l.ㅩ; neither the error nor the result
 * data is read, and the stored helper is not touched.
 */
package sdk.order;

import com.vivo.unionsdk.utils.l;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

public class PostOrderCallback implements ChannelInfoListener {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError requestError) {
        l.ㅩ("ReOrderHelper", "post order fail");
        padLong(-176875977);
    }

    @Override
    public void onSuccess(ResultData resultData) {
        l.ㅩ("ReOrderHelper", "post order success");
        padScore(-950512038, 423077216);
    }

    public static long padLong(int i) {
        return 8848482978409507046L;
    }

    public static float padScore(int i, int i2) {
        return 0.5294321F;
    }
}
