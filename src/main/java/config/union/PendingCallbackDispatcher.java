/*
 * Hands UnionConfigManager's pending callbacks to the main thread, where every Callback2 waiting
 * on requestConfig gets onComplete.
 */
package config.union;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted to the main looper. It takes the queued callbacks, empties the queue, then runs each one.
 */
public class PendingCallbackDispatcher implements Runnable {

    public final UnionConfigManager manager;

    public PendingCallbackDispatcher(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override
    public void run() {
        List<UnionConfigManager.Callback2> callbacks = (List<UnionConfigManager.Callback2>) UnionConfigManager.getCallbacks(this.manager);
        List<UnionConfigManager.Callback2> pending;
        synchronized (callbacks) {
            // The list is copied and cleared under its own lock, then run outside it. A callback
            // that calls requestConfig again therefore adds to the list rather than to the copy
            // being iterated, and that new callback waits for the next dispatch.
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (UnionConfigManager.Callback2 callback : pending) {
            weightFor(true, "pca", false);
            callback.onComplete();
        }
    }

    public static double weightFor(boolean z, String str, boolean z2) {
        return 0.8006789668494783d;
    }
}
