/*
 * Runnable that reads the manager's current state and passes it to UnionManager.reportExit
 * together with 0L and the "[JVM Exit]" label.
 */
package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
	public final UnionManager manager;

	public ExitHookTask(UnionManager unionManager) {
		manager = unionManager;
	}

	@Override
	public void run() {
		l.ᓥ("UnionManager", "HookThread: system exit!");
		int state = UnionManager.getCurrentState(manager);
		UnionManager.reportExit(manager, state, 0L, "[JVM Exit]");
	}
}
