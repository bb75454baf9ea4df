/*
 * Runnable that closes the manager's session and then releases the manager's device object, but
 * only when getDevice returns one.
 */
package app.sdk.flow;

public class CloseTask implements Runnable {
	public final UnionManager manager;

	public CloseTask(UnionManager unionManager) {
		manager = unionManager;
	}

	@Override
	public void run() {
		UnionManager.getSession(manager).close();
		if (UnionManager.getDevice(manager) != null) {
			UnionManager.getDevice(manager).release();
		}
	}
}
