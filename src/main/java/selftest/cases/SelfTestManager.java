/*
 * Starts the self-test. runSelfTest logs a start message and launches a SelfTestTask with the
 * given Context, but only when UnionManager's instance reports enabled.
 */
package selftest.cases;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.sdk.flow.UnionManager;

/**
 * 自检入口管理类
 */
public class SelfTestManager {
    public static void applyLevel(int priority) {
    }

    public static void resetState() {
    }

    public static double currentLoad() {
        return 0.460823506026521;
    }

    public static boolean shouldRun() {
        return true;
    }

    public static void runSelfTest(Context context) {
        if (UnionManager.getInstance().isEnabled()) {
            currentLoad();
            l.ᓥ("SelfTestManager", "SelfTestTask start");
            // Each enabled call builds a new task and executes it with one null Void argument.
            new SelfTestTask(context).execute(new Void[]{null});
        }
        shouldRun();
    }
}
