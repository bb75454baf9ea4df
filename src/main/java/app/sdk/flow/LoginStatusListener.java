/*
 * PayListener that turns a page result into a UnionManager state on the ShowPageTask's manager:
 * success sets 0 and cancel sets 3. On failure it looks at the current session. A finished
 * FinishedState sets state 4, and an unfinished one dispatches jump command 53 with from=7 for the
 * activity's package. Any other session leaves the state unchanged.
 */
package app.sdk.flow;

import java.util.HashMap;

import app.constants2.PayListener;
import app.login.hook.CommandHost;
import app.login.hook.JumpCommand;
import app.vivo.task.FinishedState;
import app.vivo.task.ServiceBase;

public class LoginStatusListener implements PayListener {
    public final ShowPageTask host;

    public LoginStatusListener(ShowPageTask host) {
        this.host = host;
    }

    @Override
    public void onResult(boolean success, int page) {
        if (success) {
            UnionManager.setState(host.manager, 0);
        } else {
            ServiceBase state = UnionManager.getSessionHolder(host.manager).getSession();
            if (state instanceof FinishedState) {
                if (((FinishedState) state).isFinished()) {
                    UnionManager.setState(host.manager, 4);
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("from", "7");
                    JumpCommand message = new JumpCommand(host.activity, 53, map);
                    CommandHost.getInstance().dispatch(host.activity.getPackageName(), message);
                }
                return;
            }
        }
    }

    @Override
    public void onCancel() {
        UnionManager.setState(host.manager, 3);
    }
}
