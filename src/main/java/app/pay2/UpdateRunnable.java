package app.pay2;

public class UpdateRunnable implements Runnable {
    public final DurationReporter activity;

    public UpdateRunnable(DurationReporter durationReporter) {
        this.activity = durationReporter;
    }

    @Override
    public void run() {
        DurationReporter.reportDurationOf(this.activity);
        // The start time is stamped after the total update, and the next report is then scheduled,
        // so each run schedules the next one.
        DurationReporter.setStartTime(this.activity, System.currentTimeMillis());
        DurationReporter.scheduleReportOf(this.activity);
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
