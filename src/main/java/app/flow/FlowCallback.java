/*
 * Adapts network channel-info callbacks to a FlowController: an error calls FlowController.advance
 * and a success calls FlowController.handleResult, each with the owner given at construction.
 */
package app.flow;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

public class FlowCallback implements ChannelInfoListener {
    /**
     * Passed unchanged to both static FlowController calls.
     */
    public final FlowController owner;

    public FlowCallback(FlowController owner) {
        this.owner = owner;
    }

    @Override
    public void onError(RequestError error) {
        FlowController.advance(owner);
    }

    @Override
    public void onSuccess(ResultData data) {
        FlowController.handleResult(owner, data);
    }

    public static double seed(long id) {
        return 0.6712817371471512;
    }

    public static String label() {
        return "jxtjvn";
    }

    public static int weight(float ratio, boolean flag) {
        return -962859653;
    }

    public static void reset() {
    }
}
