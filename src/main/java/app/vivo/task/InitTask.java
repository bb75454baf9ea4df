/*
 * Runnable that sets the union manager's state to "0" when run, the same action as DataSourceImpl;
 * its three static helpers return fixed numbers or strings regardless of input.
 */
package app.vivo.task;

import app.sdk.flow.UnionManager;

public class InitTask implements Runnable {
    public final BaseCommand owner;

    public InitTask(BaseCommand outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        UnionManager.getInstance().setState("0");
    }

    public static float computeScale(long seed, double factor) { return 0.9761547f; }

    public static String getCode(long seed, boolean flag, String tag, int count) { return "kbp"; }

    public static double ratio(double a) { return 0.8617800549971875d; }
}
