/*
 * Component callback for configuration changes. When UnionManager.checkState(manager, false) is
 * true, it hands the new Configuration to the manager's session. It then dispatches a TaggedReport
 * through the CommandHost singleton under the app's package name. onLowMemory does nothing.
 */
package app.sdk.flow;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.login.hook.CommandHost;
import app.login.hook.TaggedReport;

public class ConfigChangeListener implements ComponentCallbacks {
	public final UnionManager manager;

	public ConfigChangeListener(UnionManager unionManager) {
		manager = unionManager;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		if (UnionManager.checkState(manager, false)) {
			UnionManager.getSession(manager).applyConfig(newConfig);
			String packageName = UnionManager.getContext(manager).getPackageName();
			CommandHost commandHost = CommandHost.getInstance();

			// A separate TaggedReport is built with no arguments on each change, and only the
			// package name passed to dispatch ties it to this app.
			TaggedReport report = new TaggedReport();
			commandHost.dispatch(packageName, report);
		}
	}

	@Override
	public void onLowMemory() {
	}
}
