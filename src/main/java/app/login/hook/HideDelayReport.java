/*
 * Parameter command 10002 that records a hide delay and an assist reason as string parameters.
 * doExecute is empty, and the static helpers return constants.
 */
package app.login.hook;

import android.content.Context;

public class HideDelayReport extends ParamCommand {
    private static final String ASSIT_REASON_KEY = "assitReason";
    private static final String HIDE_DELAY_KEY = "hideDelay";

    public HideDelayReport() {
        super(10002);
        mix(-8775625836735058864l, 0.28303343f, true, 0.22018868f);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String str) {
    }

    /**
     * Stores the delay as decimal text, so 1500 becomes "1500" under "hideDelay". assitReason is
     * then stored unchanged under "assitReason". The tag() call between the two puts changes
     * neither value.
     */
    public void setHideDelay(long delay, String assitReason) {
        putParam(HIDE_DELAY_KEY, String.valueOf(delay));
        tag(0.5496586f, 0.62330407f, false, 6023677118821116718L);
        putParam(ASSIT_REASON_KEY, assitReason);
    }

    public static float scale(double alpha, String beta, boolean gama, float delta) {
        return 0.24240851f;
    }

    public static String tag(float alpha, float beta, boolean gama, long delta) {
        return "kiwiaqohlv";
    }

    public static float ratio(long alpha, int beta) {
        return 0.46936858f;
    }

    public static long bias(long alpha, boolean beta, double gama) {
        return -8867749532141422895L;
    }

    public static int mix(long alpha, float beta, boolean gama, float delta) {
        return -1657653010;
    }
}
