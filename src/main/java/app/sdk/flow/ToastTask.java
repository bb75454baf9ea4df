/*
 * Runnable that records the Activity as the manager's current one. If the session exists and its
 * getCode() is non-zero, it also shows a short Toast with a fixed message.
 */
package app.sdk.flow;

import android.app.Activity;
import android.widget.Toast;

import app.pay2.PayUrls;

public class ToastTask implements Runnable {
	public final Activity activity;
	public final UnionManager manager;

	public ToastTask(UnionManager unionManager, Activity activityInstance) {
		manager = unionManager;
		activity = activityInstance;
	}

	@Override
	public void run() {
		UnionManager.setCurrentActivity(manager, activity);
		if (UnionManager.getSession(manager) != null && UnionManager.getSession(manager).getCode() != 0) {
            // The message is kept percent-encoded and is decoded by PayUrls.urlDecode just before
            // it is shown.
            String message = "vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99...";
            String encodedMessage = PayUrls.urlDecode(message);
			Toast.makeText(UnionManager.getContext(manager), encodedMessage, Toast.LENGTH_SHORT).show();
		}
	}
}
