/*
 * Runnable that sends a LevelCommand for the manager context's package, but only when the manager
 * is ready and the auth helper reports support.
 */
package app.sdk.flow;

import com.vivo.unionsdk.utils.l;

import app.login.hook.CommandHost;
import app.login.hook.LevelCommand;

public class ShowLightAnimTask implements Runnable {
    public final UnionManager manager;
    public final int requestCode;

    public ShowLightAnimTask(UnionManager manager, int requestCode) {
        this.manager = manager;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        if (!UnionManager.isReady(manager)) {
            return;
        }
        // An unsupported helper ends the task with a message to update the app; no command is
        // sent.
        if (!UnionManager.getAuthHelper(manager).isSupported()) {
            l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
            return;
        }

        LevelCommand command = new LevelCommand();
        // The task's requestCode is passed through unchanged as the command's level.
        command.setLevel(requestCode);
        CommandHost.getInstance().sendCommand(UnionManager.getContext(manager).getPackageName(), command);
    }
}
