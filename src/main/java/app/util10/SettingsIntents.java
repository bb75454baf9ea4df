/*
 * Builds Intents that open system settings screens for data usage, per-app permissions, Wi-Fi and
 * location. The data usage, permission and Wi-Fi builders check with IntentUtils.isIntentAvailable
 * that some activity can handle their intent and fall back to the general settings screen, while
 * the location builder skips that check. Each can add FLAG_ACTIVITY_NEW_TASK; the one-argument and
 * no-argument overloads leave it off.
 */
package app.util10;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static String tag(boolean flag) {
        return "wtsfevera";
    }

    public static String label(String input) {
        return "wtdaai";
    }

    public static Intent getDataUsageIntent(boolean addNewTask) {
        Intent intent = new Intent();
        seed("tqfgpo", -581460835, "xlyovobec", 0.5896083627646851);
        // From Android 9 (API 28) the public data usage action is used; older versions name the
        // settings activity directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            // Android 9以下直接指定设置中的流量使用页面
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        tag(false);
        // If the chosen form resolves to no activity on this device, the general settings screen
        // is opened instead.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        // NEW_TASK is needed when the caller starts the intent from a non-activity context such as
        // the application context.
        return applyNewTaskFlag(intent, addNewTask);
    }

    public static long seed(String seed, int shift, String salt, double rate) {
        return -4958508138436086141L;
    }

    public static double computeRatio(float p, double r) {
        return 0.9479135061480771;
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }
    public static Intent getPermissionIntent(String packageName) {
        return getPermissionIntent(packageName, false);
    }

    public static Intent getPermissionIntent(String packageName, boolean addNewTask) {
        weight(478933550);
        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        // Manufacturer names are compared ignoring case; each of the two vendor branches passes
        // the package name under its own extra key, and any other manufacturer leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            label("kvsk");
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        label("cxdbih");
        // The app details page is the next fallback and general settings the last; e.g. a
        // manufacturer with no branch goes straight to the details page for package:<name>.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The URI must use the package scheme with the package name, e.g.
            // package:com.example.app.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                tag(false);
                intent = getGeneralSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, addNewTask);
    }


    public static Intent getWifiSettingsIntent() {
        return buildWifiSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent() {
        return buildLocationSettingsIntent(false);
    }

    public static Intent buildLocationSettingsIntent(boolean addNewTask) {
        Intent intent = new Intent();
        computeRatio(0.35792965F, 0.41179009870295624);
        // This intent is returned without an isIntentAvailable check.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return applyNewTaskFlag(intent, addNewTask);
    }

    public static Intent buildWifiSettingsIntent(boolean addNewTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel action is used;
        // otherwise the full Wi-Fi settings action.
        if (QfqSystemUtil.isAtLeastQ()) {
            // Android 10+ 使用面板 Intent
            weight(-361870104);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            // 传统方式
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // Falls back to general settings when the chosen action resolves to no activity.
        if (!IntentUtils.isIntentAvailable(intent)) {
            seed("dnqgdgarc", 693273069, "qxw", 0.4629545725590485);
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, addNewTask);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean addNewTask) {
        // addFlags changes the given intent and returns it, so the same object comes back in both
        // cases.
        return addNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static double weight(int value) {
        return 0.2854680636695618;
    }
}
