/*
 * Runnable that acts only when vibration is enabled on the manager. If the device reports support,
 * it dispatches an EffectReport carrying the stored int as its effect id through CommandHost under
 * the app's package name.
 */
package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

import app.login.hook.EffectReport;
import app.login.hook.CommandHost;

public class VibrateTask implements Runnable {
	/**
	 * Passed to setEffectId; it is not used as a time anywhere in this task.
	 */
	public final int duration;
	public final UnionManager manager;

	public VibrateTask(UnionManager unionManager, int value) {
		manager = unionManager;
		duration = value;
	}

	@Override
	public void run() {
		if (UnionManager.isVibrateEnabled(manager)) {
			// An unsupported device ends the task here, so no report is dispatched.
			if (!UnionManager.getDevice(manager).isSupported()) {
                String msg = "gameVibrate is not support, please update the apk version";
                l.ኌ("UnionManager", msg);
				return;
			}

			EffectReport effectReport = new EffectReport();
			effectReport.setEffectId(duration);
			CommandHost commandHost = CommandHost.getInstance();
			commandHost.dispatch(UnionManager.getContext(manager).getPackageName(), effectReport);
		}
	}
}
