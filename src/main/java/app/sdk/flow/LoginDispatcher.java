package app.sdk.flow;

import java.util.List;

import sdk.order.ReOrderHelper;

/**
 * Hands the game's batch of delivered order numbers (SdkFacade.reportBatch) to the plugin
 * (command 30007), so they are not handed out again.
 */
public class LoginDispatcher {
    public void dispatchList(List items) {
        new ReOrderHelper(UnionManager.getContext(UnionManager.getInstance()), null).postOrders(items);
    }
}
