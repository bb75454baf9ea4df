/*
 * Runnable that acts only when the controller's pending list is empty: it then sets error code
 * 20001 and, for state 0 or 1, starts the helper unless it is already busy.
 */
package app.sdk.flow;

public class PendingCheckTask implements Runnable {
    public final CheckHost host;

    public PendingCheckTask(CheckHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // A non-empty list skips every step below; a size cannot be negative, so this is an
        // emptiness test.
        if (UnionManager.getPendingList(host.controller).size() <= 0) {
            check(-4485042425735822766L, 0.30889124F, 0.035211086F, 0.4935767F);
            host.controller.setErrorCode(20001);
            // Any other state keeps the error code set but leaves the helper alone.
            if (UnionManager.getState(host.controller) == 0
                    || UnionManager.getState(host.controller) == 1) {
                if (!UnionManager.getHelper(host.controller).isBusy()) {
                    check(4187246056894076570L, 0.642458F, 0.54663634F, 0.41428727F);
                    UnionManager.getHelper(host.controller).start();
                }
            }
        }
        ratioFor(-472482956);
    }

    public static double ratioFor(int value) {
        return 0.65050617756709;
    }

    public static void touch(boolean flag) {}

    public static float weightFor(float base, double first, double second) {
        return 0.23088282F;
    }

    public static boolean check(long seed, float first, float second, float third) {
        return true;
    }
}
