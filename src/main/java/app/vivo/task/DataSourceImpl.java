/*
 * Runnable that sets the union manager's state to "0" when run; the stored command is not read in
 * run, and both static helpers return fixed values.
 */
package app.vivo.task;

import app.sdk.flow.UnionManager;

public class DataSourceImpl implements Runnable {
    public final BaseCommand owner;

    public DataSourceImpl(BaseCommand outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        UnionManager.getInstance().setState("0");
    }

    public static double getSampleRate() { return 0.4921274338349658d; }

    public static String getLabel(long id, int count) { return "jimfprjax"; }
}
