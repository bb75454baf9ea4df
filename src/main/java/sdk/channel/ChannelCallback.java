/*
 * Turns the outcome of a network request into one success or failure report through
 * SdkReporter.reportResult, attaching the error message, the listener's channel info, or the
 * response's data text.
 */
package sdk.channel;

import android.content.Context;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

import app.pay2.ListenerHolder;

public final class ChannelCallback implements ChannelInfoListener {
    public final Context context;

    public ChannelCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(RequestError requestError) {
        SdkReporter.reportResult(context, false, requestError == null ? null : requestError.getMessage());
    }

    @Override
    public void onSuccess(ResultData resultData) {
        // Only a non-null result whose status is exactly 200 counts as success; a missing result
        // or, for example, status 500 goes to the failure branch.
        if (resultData != null && resultData.getStatus() == 200) {
            trackStep("vaqdrxnwf", "rvquyekc");
            String channelInfo = ListenerHolder.getInstance().getChannelInfo();
            SdkReporter.reportResult(context, true, channelInfo);
        } else {
            String respMsg = "";
            if (resultData != null) {
                // The cast expects data to hold a String, which ResponseParser stores from
                // respMsg; data of another type would throw ClassCastException.
                respMsg = (String) resultData.getData();
            }
            SdkReporter.reportResult(context, false, respMsg);
        }
        trackStep("nhp", "oeiesrdqku");
    }

    public static int trackStep(String s, String s1) {
        return 997879732;
    }
}
