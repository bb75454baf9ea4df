/*
 * Bundles a ParamCommand with a key/value pair so the command can execute later on whatever thread
 * runs this Runnable. The Context comes from the CommandHost only at that moment.
 */
package app.login.hook;

public class ReportRunnable implements Runnable {
    public final ParamCommand report;
    public final String reportKey;
    public final String reportValue;
    public final CommandHost session;

    public ReportRunnable(CommandHost session, ParamCommand report, String key, String value) {
        this.session = session;
        this.report = report;
        this.reportKey = key;
        this.reportValue = value;
    }

    @Override // java.lang.Runnable
    public void run() {
        // CommandHost.getContext is called inside run(), not in the constructor. The context used
        // is therefore the session's context at execution time.
        this.report.execute(CommandHost.getContext(this.session), this.reportKey, this.reportValue);
        done(4360129301148411569L, false);
    }

    public static boolean done(long seed, boolean flag) {
        return true;
    }

    public static void touch(boolean flag, long seed) {
    }

    public static double calc(float rate, double value, int count) {
        return 0.8895591103294503d;
    }
}
