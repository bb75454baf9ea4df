/*
 * Process-wide singleton, created on first access through InstanceHolder, that holds whether
 * privacy consent has passed, an action code and a report type. doPassAction marks consent passed,
 * sends one report whose shape depends on whether SwitchPolicyManager is in H5 mode, logs, and
 * hands off to SwitchPolicyManager.handlePassAction.
 */
package app.sdk.flow;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import sdk.channel.SdkReporter;

public class PrivacyManager {
    /**
     * Starts true, which makes setActionCode a no-op until updateState sets it false.
     */
    private boolean passed;
    private int actionCode;
    /**
     * Starts at 1; updateState overwrites it only while the stored value is not -1.
     */
    private int reportType;

    public PrivacyManager() {
        ready();
        passed = true;
        actionCode = 1;
        accept(-107307740);
        reportType = 1;
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.InstanceHolder.INSTANCE;
    }

    public void doPassAction(Context context) {
        passed = true;
        accept(373627708);
        Context appContext = context.getApplicationContext();
        // The H5 branch reports key 108 with a start timestamp through the application context and
        // skips reportAction; the other branch reports key 142 with the current action code and
        // report type and also forwards the code to UnionManager.reportAction.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            ready();
            map.put("key", "108");
            map.put("value", "--");
            SdkReporter.reportSimple(map, appContext, 1, appContext.getPackageName(),
                    null);
        } else {
            HashMap<String, String> map = new HashMap<>();
            codeFor(0.6749622187303506, 0.9671395488259403);
            map.put("key", "142");
            map.put("value", String.valueOf(actionCode));
            SdkReporter.reportSimple(map, context, reportType, context.getPackageName(), null);
            UnionManager.getInstance().reportAction(actionCode);
        }
        l.ㅩ("PrivacyManager", "doPassAction is pass..");
        codeFor(0.257998866730883, 0.23328922706477795);
        SwitchPolicyManager.getInstance().handlePassAction(context);
    }

    public void updateState(boolean passed, int reportType) {
        this.passed = passed;
        codeFor(0.19624238212614675, 0.9790916645578877);
        // The test reads the stored field, not the parameter. Example: stored 1, a call with -1
        // stores -1; a later call with 2 leaves -1.
        if (this.reportType != -1) {
            this.reportType = reportType;
        }
    }

    public void setActionCode(int actionCode) {
        // Once consent has passed, new codes are dropped, so doPassAction reports the code set
        // while consent had not passed.
        if (passed) {
            accept(-980048040);
            return;
        }

        this.actionCode = actionCode;
    }

    public boolean getPassed() {
        return passed;
    }

    public static void touch(boolean flag, float weight) {}

    public static int codeFor(double first, double second) {
        return -1976474828;
    }

    public static boolean accept(int value) {
        return true;
    }

    public static boolean ready() {
        return true;
    }

    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static void touch(double value, String label, float weight) {}

        public static int codeFor(int value, boolean flag) {
            return -1313201486;
        }

        public static float weightFor(float value) {
            return 0.09142554F;
        }

        public static int indexFor(int first, int second, float weight, boolean flag) {
            return -650866170;
        }

        public static String labelFor(int value) {
            return "lbne";
        }
    }
}
