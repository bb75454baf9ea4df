package app.constants2;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

/**
 * Receives paid orders that were not yet reported to the game (SdkFacade.checkUpdate).
 */
public interface UpdateChecker {
    void handleOrders(List<OrderResultInfo> orders);
}
