/*
 * Reads the app's own manifest meta-data and version name, and checks the API level.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public final class QfqSystemUtil {

    /** The application's meta-data value under name, or null. */
    public static String getMetaData(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle or key yields null. Non-string values come back through
            // toString, so an integer 123 is returned as "123".
            Object value = metaData == null ? null : metaData.get(name);
            return value == null ? null : value.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAtLeastQ() {
        // True on API level 29 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
