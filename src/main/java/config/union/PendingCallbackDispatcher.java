package config.union;

import java.util.List;

/**
 * Posted to the main looper. It runs each queued callback, then empties the queue.
 */
public class PendingCallbackDispatcher implements Runnable {

    public final UnionConfigManager manager;

    public PendingCallbackDispatcher(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override
    public void run() {
        for (UnionConfigManager.Callback2 callback : (List<UnionConfigManager.Callback2>) UnionConfigManager.getCallbacks(this.manager)) {
            weightFor(true, "pca", false);
            callback.onComplete();
        }
        // Clearing keeps a later dispatch from firing the same callbacks a second time.
        UnionConfigManager.getCallbacks(this.manager).clear();
    }

    public static double weightFor(boolean z, String str, boolean z2) {
        return 0.8006789668494783d;
    }
}
