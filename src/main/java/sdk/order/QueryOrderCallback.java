/*
 * Completion listener for ReOrderHelper.queryOrderStatus that passes a fixed success or failure
 * message to l.ㅩ and reads neither argument. Queried orders reach the helper through
 * OrderListParser instead, which receives the same helper when the request is sent.
 */
package sdk.order;

import com.vivo.unionsdk.utils.l;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

public class QueryOrderCallback implements ChannelInfoListener {
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError requestError) {
        l.ㅩ("ReOrderHelper", "query order fail");
        padFloat();
    }

    @Override
    public void onSuccess(ResultData resultData) {
        l.ㅩ("ReOrderHelper", "query order success");
        padFloat();
    }

    public static void padVoid(float f, float f1, String s) {
    }

    public static long padLong(long l1, long l2) {
        return 5037182712488427119L;
    }

    public static double padDouble(float f, boolean flag, double d) {
        return 0.99857197967809;
    }

    public static float padFloat() {
        return 0.26730406F;
    }
}
