/*
 * Runnable whose run only passes false to AuthenticManager.setAuthenticating for the held manager.
 */
package app.sdk.flow;

public class ResetTask implements Runnable {
    public final AuthenticManager manager;

    public ResetTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }
}
