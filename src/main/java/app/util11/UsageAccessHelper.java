/*
 * Opens the system usage-access screen only when there is a current activity and the app-ops check
 * for usage stats does not return allowed. The request goes through the host's fragment when that
 * fragment is added, so the fragment's result callback sees it. Otherwise it goes through the
 * activity.
 */
package app.util11;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads2.FragmentHost;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.TrackingParams;

/**
 * A page's usage-access request: while the app may not read usage stats, opens the system's
 * usage-access settings for result {@link #REQUEST_CODE}; the host checks again when it returns.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void handleCheckUsage(TrackingParams params, FragmentHost host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        // Each call made while access is still missing opens settings again. Once access is
        // granted, calls return here and do nothing.
        if (activity == null || hasUsageAccess(activity)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Starting the screen can throw a RuntimeException, for example ActivityNotFoundException
        // when a device has no screen for this settings action. The catch turns that into a silent
        // no-op.
        try {
            Fragment fragment = host.getFragment();
            // A fragment that is not added cannot start activities for a result, so the activity
            // starts the screen instead.
            if (fragment != null && fragment.isAdded()) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        } catch (RuntimeException ignored) {
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Any mode other than MODE_ALLOWED
        // counts as no access, and so does a missing AppOpsManager.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
