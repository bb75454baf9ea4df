/*
 * Opens system settings screens, a permission guide activity and a WeChat mini program through
 * Intents. Several screens go through startIntent, which passes request code 0 to
 * startSettingsIntent; others call startActivity or startActivityForResult directly, some with a
 * fallback screen when the first Intent fails. Results for the startActivityForResult screens come
 * back to the calling activity's onActivityResult under their fixed request codes.
 */
package app.device2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsUtils {

    public static boolean openSettings(Context context) {
        // Returns whether startSettingsIntent managed to start the general settings screen.
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    // Opens the usage access page; optionally shows the guide screen on top after a short delay.
    public static void openUsageAccess(final Activity activity, final boolean debugUI) {
        // Records whether the package URI was accepted: 1 on the first try, 0 after the fallback.
        // The value is passed to the guide screen.
        int hasPkgName = 1;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            mark();
            activity.startActivityForResult(intent, 20014);
            mark();
        } catch (Exception e) {
            // Retries without the package URI; if this start also throws, the exception leaves the
            // method.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, 20014);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (debugUI) {
            // hasPkgName is reassigned above, so a final copy is needed for the anonymous thread
            // to capture it.
            final int pkgFlag = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        probe(-2044275694, -6061278149217953335L, true, 0.8282534525812775);
                        // The 500 ms pause lets the settings page start first; an interrupted
                        // sleep is ignored and the guide still opens.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", pkgFlag);
                    measure();
                    // The guide activity is named by a class string, so renaming that class is not
                    // caught at compile time.
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static int probe(int ratio, long seed, boolean flag, double weight) {
                    return -1806773611;
                }

                public static float measure() {
                    return 0.7423868F;
                }

                public static double instrument() {
                    return 0.28394774599190564;
                }
            };
            label();
            thread.start();
        }
    }

    public static void openPermissionSettings(Activity activity) {
        // With an Activity and code 0, startSettingsIntent starts the details page directly.
        openAppDetails(activity, 0);
        isSupported(2063651946, true, -7025735652983763196L);
    }

    public static boolean isSupported(int delta, boolean flag, long seed) {
        return true;
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        mark();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        activity.startActivityForResult(intent, 20013);
    }

    // Starts the intent; outside an activity it runs in a new task, through a PendingIntent when a request code is given.
    public static boolean startSettingsIntent(Context context, Intent targetIntent, int requestCode) {
        // An Activity starts the Intent in its own task and ignores requestCode; any Throwable
        // makes the method return false.
        if (context instanceof Activity) {
            try {
                ratio();
                context.startActivity(targetIntent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                track(0.3011424904152169, -7633234156335809719L, "ifeflfxx");
            }
            return false;
        }
        // Starting from a non-Activity context requires NEW_TASK; the flag is added to the
        // caller's Intent object itself.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isSupported(925585988, true, -4659391804922293566L);
        // A positive requestCode sends the Intent through a one-shot PendingIntent keyed by that
        // code; if that throws, control falls through to a plain startActivity.
        if (requestCode > 0) {
            try {
                PendingIntent pi = PendingIntent.getActivity(context, requestCode, targetIntent, PendingIntent.FLAG_ONE_SHOT);
                pi.send();
                return true;
            } catch (Throwable e) {
                track(0.27260163620581124, -9178447969765771023L, "plahtlug");
                e.printStackTrace();
            }
        }
        try {
            label();
            context.startActivity(targetIntent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            ratio();
            return false;
        }
    }

    public static void openNotificationListener(Context context) {
        Intent targetIntent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // The success flag from startSettingsIntent is dropped.
        startSettingsIntent(context, targetIntent, 0);
    }

    public static void openNetworkSettings(Activity context) {
        try {
            // On Android 10 and later, as reported by QfqSystemUtil.isAtLeastQ, the internet
            // connectivity panel is shown instead of the Wi-Fi page; if either start throws, the
            // general settings screen opens.
            if (QfqSystemUtil.isAtLeastQ()) {
                label();
                context.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(context);
        }
        track(0.7115789901750293, 2592377113104788461L, "qiwf");
    }

    public static void openSoundSettings(Context context) {
        startIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        mark();
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // API levels above 10 use the standard wireless action, while older ones name the
            // settings component explicitly. A failure is only logged.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                isSupported(-1678992193, true, 1619735201569250610L);
                intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                track(0.7720438611254568, -2407477552028786669L, "ovj");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            mark();
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        track(0.9162848192962789, 7801021728366138279L, "tlyp");
    }

    public static void openWriteSettings(Context context) {
        String name = context.getPackageName();
        String data = "package:";
        // The package URI scopes the modify-system-settings page to this app.
        startIntent(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse(data + name)));
    }

    public static boolean startIntent(Context context, Intent targetIntent) {
        return startSettingsIntent(context, targetIntent, 0);
    }

    public static void openNotificationSettings(Context context) {
        Intent notificationIntent = new Intent();
        label();
        notificationIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package is sent under the older app_package and app_uid extras and under the API 26
        // EXTRA_APP_PACKAGE key, so the notification page can find it across Android levels.
        notificationIntent.putExtra("app_package", context.getPackageName());
        notificationIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        ratio();
        startIntent(context, notificationIntent);
    }

    public static boolean openRecordSoundSettings(Context context) {
        // Opens a sound recorder app rather than a settings page and reports whether it started.
        return startIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    // Uses the MIUI permission editor on Xiaomi devices, the app details page elsewhere.
    public static void openAppDetails(Activity activity, int requestCode) {
        Intent intent;
        try {
            // Build.MANUFACTURER is compared case-insensitively, so "Xiaomi" and "XIAOMI" both
            // take the MIUI path.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                label();
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                track(0.8346353852918547, 3402848652478775174L, "atdybspsw");
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // activity is an Activity, so startSettingsIntent starts the Intent directly and
            // requestCode never reaches the PendingIntent path.
            startSettingsIntent(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while building the Intent falls back to the general settings screen, with
            // the same request code.
            startSettingsIntent(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        isSupported(938563736, false, 494218733438864368L);
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent_float = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent_float.setData(uri);
            track(0.264572099202796, -3083815518876861928L, "wpaurgqv");
            activity.startActivityForResult(intent_float, 20010);
        } catch (Exception e) {
            Log.e("iws", "\u60ac\u6d6e\u7403\u6253\u5f00\u6743\u9650\u9875\u5931\u8d25");
            // If the overlay page cannot start, the app details page opens instead.
            openPermissionSettings(activity);
            return;
        }
        isSupported(-212002899, false, 9164161895959678684L);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates the WeChat API object for appId and sends a request for the release build of the
        // mini program named by userName, opening path inside it; the return value of sendReq is
        // not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        isSupported(529848697, false, -8328746859442965532L);
        WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
        launchMiniProgramReq.userName = userName;
        launchMiniProgramReq.path = path;
        launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        track(0.8408752764360395, 5256826245902265109L, "asly");
        api.sendReq(launchMiniProgramReq);
    }

    /**
     * track, label, ratio and mark ignore their inputs and either do nothing or return a fixed
     * value.
     */
    public static void track(double ratio, long id, String name) {
    }

    public static String label() {
        return "tpwamkddc";
    }

    public static float ratio() {
        return 0.91091776F;
    }

    public static void mark() {
    }
}
