package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

import java.util.List;

/**
 * Hands the game's batch of report entries (SdkFacade.reportBatch) to the SDK log, one entry a
 * line.
 */
public class LoginDispatcher {
    public void dispatchList(List items) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            l.ᓥ("UnionManager", "report: " + item);
        }
    }
}
