package app.sdk.flow;

/**
 * Holds the UnionManager for the pending-request check (PendingCheckTask).
 */
public class CheckHost {
    public final UnionManager controller;

    public CheckHost(UnionManager controller) {
        this.controller = controller;
    }
}
