/*
 * Copies the app's package name, version name and code, and its first install and last update
 * times (epoch milliseconds) into a report JSON object; fillAppInfo only forwards to fillInfo.
 */
package app.util11;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * The app's own facts for reports: package, version name and code, first install and last update.
 */
public class AppInfoFiller {

    /**
     * Any failure, whether the package lookup or a JSON put, is swallowed, so keys written before
     * it stay and the later ones are missing.
     */
    public static void fillInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("package_name", context.getPackageName());
            json.put("version_name", info.versionName);
            json.put("version_code", info.versionCode);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }

    public static void fillAppInfo(Context context, JSONObject json) {
        fillInfo(context, json);
    }
}
