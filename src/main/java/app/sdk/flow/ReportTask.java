/*
 * Runnable that calls setReporting with false and, only when that call returns true and the policy
 * is enabled, dispatches a SimpleReport for the manager's context package.
 */
package app.sdk.flow;

import app.login.hook.CommandHost;
import app.login.hook.SimpleReport;

public class ReportTask implements Runnable {
    public final UnionManager loginManager;

    public ReportTask(UnionManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void run() {
        if (UnionManager.setReporting(loginManager, false)) {
            if (!UnionManager.getPolicy(loginManager).isEnabled()) {
                return;
            }
            SimpleReport report = new SimpleReport();
            CommandHost.getInstance().dispatch(UnionManager.getContext(loginManager).getPackageName(), report);
        }
    }
}
