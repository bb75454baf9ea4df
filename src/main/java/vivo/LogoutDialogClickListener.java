/*
 * Completes a logout from a dialog: it cancels the dialog, tells the listener, logs the cashier
 * out and reports how long the session lasted.
 */
package vivo;

import android.content.DialogInterface;

import java.util.HashMap;

import app.constants2.LogoutListener;
import app.pay3.CashierManager;
import sdk.channel.SdkReporter;

public class LogoutDialogClickListener implements DialogInterface.OnClickListener {

    public final HostContext owner;
    public final LogoutListener listener;

    public LogoutDialogClickListener(HostContext host, LogoutListener listener) {
        this.owner = host;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        dlg.cancel();

        this.listener.onLogout();
        CashierManager.getInstance().logout();

        // Elapsed milliseconds since the owner's recorded start time. With a start of 1000 and a
        // current time of 61000, the value "60000" is reported under key "109", while startTime
        // carries the moment of reporting.
        long totalTime = System.currentTimeMillis() - HostContext.getStartTime(this.owner);
        HashMap<String, String> points = new HashMap<String, String>();
        points.put("startTime", String.valueOf(System.currentTimeMillis()));
        points.put("key", "109");
        points.put("value", String.valueOf(totalTime));
        SdkReporter.reportSimple(points, HostContext.getContext(this.owner), 1, HostContext.getContext(this.owner).getPackageName(), null);
    }
}
