/*
 * Runnable that tells the manager's disposer to dispose.
 */
package app.sdk.flow;

public class DisposeManagerTask implements Runnable {
    public final UnionManager manager;

    public DisposeManagerTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getDisposer(manager).dispose();
    }
}
