/*
 * Runnable that, once the manager is ready, loads the wrapped request into a UserInfoCommand and
 * sends it for the manager context's package.
 */
package app.sdk.flow;

import app.constants2.CallbackWrapper;
import app.login.hook.CommandHost;
import app.login.hook.UserInfoCommand;

public class SendPluginRequestTask implements Runnable {
    public final UnionManager manager;
    public final CallbackWrapper request;

    public SendPluginRequestTask(UnionManager manager, CallbackWrapper request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (!UnionManager.isReady(manager)) {
            return;
        }
        UserInfoCommand command = new UserInfoCommand();
        // The command's content comes from the request; if the manager is not ready the request is
        // dropped, not kept.
        command.loadInfo(request);
        CommandHost.getInstance().sendCommand(UnionManager.getContext(manager).getPackageName(), command);
    }
}
