package sdk.core.module.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.provider.Settings;

import com.blankj.utilcode.util.AppUtils;

/**
 * The settings page's hidden entry (seven taps): a dialog with the build's identity for support.
 */
public class HiddenEntry {

    public static void open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String info = activity.getPackageName()
                + "\n" + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")"
                + "\n" + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        new AlertDialog.Builder(activity).setMessage(info).setPositiveButton(android.R.string.ok, null).show();
    }
}
