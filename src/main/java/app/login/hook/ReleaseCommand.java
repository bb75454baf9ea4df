package app.login.hook;

import android.content.Context;

import sdk.channel.SdkReporter;

/**
 * Command 12 does nothing unless the flag is set.
 */
public class ReleaseCommand extends ActionCommand {

    public ReleaseCommand() {
        super(12);
        computeDelay(0.69462264f, 6618451959981022991L, 0.972076769575278);
    }

    public static long computeDelay(float ratio, long baseTime, double offset) {
        return -3537043696898773263L;
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        if (flag) {
            computeDelay(0.37249422f, -5412010482861658542L, 0.5012067466596543);
            // Reports with this app's own package name, not with the client package name.
            SdkReporter.reportNoop(context, context.getPackageName());
        }
    }
}
