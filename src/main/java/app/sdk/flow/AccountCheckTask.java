/*
 * Runnable that stores a config on the UnionManager, then checks readiness and policy availability
 * before dispatching a FlagReport for the manager's context package.
 */
package app.sdk.flow;

import app.constants2.SdkConfig;
import app.login.hook.CommandHost;
import app.login.hook.FlagReport;

public class AccountCheckTask implements Runnable {
    public final UnionManager loginManager;
    public final SdkConfig callback;

    public AccountCheckTask(UnionManager loginManager, SdkConfig callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The config is stored before the checks, so it is kept even when the task then fails.
        UnionManager.setConfig(loginManager, callback);
        if (!UnionManager.isReady(loginManager)) {
            // Failure code 1 means the manager is not ready and 2 means its policy is unavailable;
            // no report is dispatched in either case.
            loginManager.reportFailure(1);
            return;
        }
        if (!UnionManager.getPolicy(loginManager).isAvailable()) {
            loginManager.reportFailure(2);
            return;
        }
        FlagReport message = new FlagReport();
        CommandHost.getInstance().dispatch(UnionManager.getContext(loginManager).getPackageName(), message);
    }
}
