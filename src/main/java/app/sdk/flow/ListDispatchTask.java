/*
 * Runnable that holds a raw List captured at construction and, when run, hands it to the manager's
 * LoginDispatcher through dispatchList on whichever thread runs the task.
 */
package app.sdk.flow;

import java.util.List;

public class ListDispatchTask implements Runnable {
	public final List items;
	public final UnionManager manager;

	public ListDispatchTask(UnionManager unionManager, List list) {
		manager = unionManager;
		items = list;
	}

	@Override
	public void run() {
		LoginDispatcher dispatcher = UnionManager.getDispatcher(manager);
		dispatcher.dispatchList(items);
	}
}
