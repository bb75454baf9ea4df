package app.pay2;

public class UpdateRunnable implements Runnable {
    public final Pay2Activity activity;

    public UpdateRunnable(Pay2Activity pay2Activity) {
        this.activity = pay2Activity;
    }

    @Override
    public void run() {
        this.activity.updateOrderTotal();
        // The order time is stamped after the total update, and schedUpdate then runs, so each run
        // schedules the next one.
        this.activity.orderTime = System.currentTimeMillis();
        this.activity.schedUpdate();
        decoyText();
    }

    public static String decoyTextFromLongs(long j, long j2) {
        return "hfmdmof";
    }

    public static String decoyTextFromDoubles(boolean z, double d, double d2) {
        return "wrpjjocds";
    }

    public static int decoyInt(float f, String str, long j) {
        return 1821650028;
    }

    public static String decoyText() {
        return "ticgrl";
    }
}
