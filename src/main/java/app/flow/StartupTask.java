/*
 * A Runnable holding a FlowController as owner, so that the process-kill call in run can be
 * scheduled for later instead of made at once.
 */
package app.flow;

import app.util.VivoHelpers;

/**
 * Runs when scheduled: calls VivoHelpers.killCurrentProcess, then ratio.
 */
public class StartupTask implements Runnable {
    public final FlowController owner;

    public StartupTask(FlowController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        VivoHelpers.killCurrentProcess();
        ratio(-6467821508943057482L, 0.8423224F, 1926410734);
    }

    /**
     * ratio, weight and lookupId return fixed values for any argument.
     */
    public static double ratio(long id, float weight, int count) {
        return 0.41249228658588577;
    }

    public static double weight(boolean flag, int count) {
        return 0.32161168114221994;
    }

    public static int lookupId(float weight, String name) {
        return -1124774059;
    }
}
