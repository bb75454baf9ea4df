/*
 * Confirm button of the update prompt, which opens a fixed web page in a browser. The dialog's
 * busy flag guards it, so repeated taps send one event and one page request until
 * AuthenticDialogActivity.onStop calls resetBusy.
 */
package authdialog;

import android.app.Activity;
import android.view.View;

import app.util.VivoHelpers;

public class TopicLinkListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public TopicLinkListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.dialog = updateVersionDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A second tap before resetBusy returns here without reporting or opening anything.
        if (this.dialog.busy) {
            getRetryCode(0.4224327108003242d);
            return;
        }
        this.dialog.busy = true;
        // Value "0" marks the confirm button under update event 289.
        AuthenticDialogActivity.trackEvent(this.dialog.getContext(), "289", "0");
        computeSeed(-1873018343);
        VivoHelpers.openInVivoBrowser((Activity) this.dialog.getContext2(), "https://topic.vendor.example/joint/page/index.html");
    }

    public static long computeSeed(int i) {
        return 4781845396853165688L;
    }

    public static int getRetryCode(double d) {
        return 1308166983;
    }

    public static void recordStats(int i, int i2, long j) {
    }
}
