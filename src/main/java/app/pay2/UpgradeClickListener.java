/*
 * Handles the upgrade button of the init dialog. It reads the installed version code of the
 * com.vivo.sdkplugin package. If that code is above the registry's required version, the registry
 * gets a true result with code -6; otherwise an upgrade starts from the registry's download URL.
 * In both cases a report with key 021 and value 2 is sent with the registry's user id, report type
 * and order number, and the init dialog is dismissed last.
 */
package app.pay2;

import android.content.DialogInterface;

import app.util.VivoHelpers;
import sdk.channel.SdkReporter;

import java.util.HashMap;

public class UpgradeClickListener implements DialogInterface.OnClickListener {
    public final ListenerRegistry activity;

    public UpgradeClickListener(ListenerRegistry payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int installedVersionCode = VivoHelpers.getInstalledVersionCode(this.activity.mAppContext, "com.vivo.sdkplugin");
        decoyDoubleFromText("wxjxtyal", 7730617704226593539L, 0.25355486234919533d, -542724249577519548L);
        // The check is strictly greater than: with a required version of 700, an installed code of
        // 700 still goes to doUpgrade, while 701 reports success.
        if (installedVersionCode > this.activity.mRequiredVersion) {
            this.activity.notifyResult(true, -6);
        } else {
            this.activity.doUpgrade(this.activity.mDownloadUrl);
        }
        decoyText(false, false, "jepofhqy", 1924255400);
        // The map carries exactly two entries, key and value, and reportSimple receives null as
        // its last argument.
        HashMap hashMap = new HashMap();
        hashMap.put("key", "021");
        hashMap.put("value", "2");
        SdkReporter.reportSimple(hashMap, this.activity.mUid, this.activity.mReportType, this.activity.mOrderNumber, null);
        decoyText(false, true, "rrpo", -1898909404);
        this.activity.mInitDialog.dismiss();
    }

    public static double decoyDouble(float f, int i, double d, float f2) {
        return 0.3340893370802931d;
    }

    public static String decoyTextFromLong(long j) {
        return "dlj";
    }

    public static String decoyText(boolean z, boolean z2, String str, int i) {
        return "qaqsirakun";
    }

    public static double decoyDoubleFromLong(float f, int i, long j, int i2) {
        return 0.1110449800176142d;
    }

    public static double decoyDoubleFromText(String str, long j, double d, long j2) {
        return 0.9935937203594808d;
    }
}
