/*
 * Runnable that passes the captured DialogRequest to UnionManager.prepareRequest. It then calls
 * showPage on the captured Activity with a new LoginStatusListener that wraps this task.
 */
package app.sdk.flow;

import android.app.Activity;

import app.constants2.DialogRequest;

public class ShowPageTask implements Runnable {
	public final DialogRequest data;
	public final Activity activity;
	public final UnionManager manager;

	public ShowPageTask(UnionManager unionManager, DialogRequest dialogRequest, Activity activityInstance) {
		manager = unionManager;
		data = dialogRequest;
		activity = activityInstance;
	}

	@Override
	public void run() {
		UnionManager.prepareRequest(manager, data);
		UnionManager manager = this.manager;
		LoginStatusListener listener = new LoginStatusListener(this);
		manager.showPage(activity, listener);
	}
}
