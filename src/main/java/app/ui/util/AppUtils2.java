/*
 * Static helpers that answer questions about the running app and device: process identity, package
 * metadata and version, clipboard text, screen width, device id, task and foreground state, and
 * Wi-Fi connectivity. isMainProcess chooses between two process-name lookups based on
 * PrivacyActivity.isAgreed, using the ActivityManager process list once agreed and a file read
 * otherwise. Version name, device id and screen width are kept in static fields after their first
 * successful lookup and reused on later calls. System service names and other string constants are
 * produced by StringDecryptor at each call.
 */
package app.ui.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AdConfig2;
import app.support.StringDecryptor;

import app.sdk.core.ui.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2 {
    /**
     * Device id from AdConfig2, kept after the first non-empty result; a null or empty value is
     * looked up again on the next call.
     */
    private static String cachedId;
    private static final String EMPTY = "";
    /**
     * Version name kept across calls; stays null until a lookup succeeds with a non-empty value.
     */
    private static String cachedVersionName;
    /**
     * Width in pixels, where 0 means not yet measured; once set it is never refreshed.
     */
    private static int screenWidth = 0;

    // True above API 28, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPreRelease(){
        // For example, SDK_INT 28 with codename "Q" gives true, while a release build reporting
        // "REL" fails the single-letter test.
        return
                Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                        ||
                        (
                                Build.VERSION.CODENAME.length() == 1
                                        && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                                        && Build.VERSION.CODENAME.charAt(0) <= 'Z'
                        );
    }

    public static boolean isMainProcess(Context context){
        if (context == null)
            return false;
        String processName = EMPTY;
        // Before agreement the ActivityManager lookup is skipped and the name is read from a file
        // instead.
        if(PrivacyActivity.isAgreed(context)){
            processName = getCurrentProcessName(context);
        }else{
            processName = readProcessNameFromProc(context);
        }
        // The main process is the one whose name equals the package name; a failed ActivityManager
        // lookup returns an empty name and so gives false here.
        return
                processName.equals(context.getPackageName());
    }

    /**
     * Returns the named manifest meta-data entry as text, so an integer entry of 5 comes back as
     * "5"; returns null when the entry is absent or the lookup throws.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object o = metaData.get(name);
                if (o != null) {
                    value = o.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return value;
    }


    /**
     * On failure returns whatever is cached, which is null if no lookup has succeeded yet.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context
                        .getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Finds this process by matching its pid in the running-process list; returns an empty string
     * if the manager is null, no entry matches, or the call throws.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;
        int id = android.os.Process.myPid();
        try {
            ActivityManager manager =(ActivityManager) context
                    .getApplicationContext()
                    .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            if (manager == null) return processName;

            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == id) {
                    return info.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }


    /**
     * Returns only the first clip item's text, or an empty string, never null.
     */
    public static String getClipboardText(Context context) {
        String message = EMPTY;
        // From Honeycomb on the clip is read through ClipData; older releases use the plain
        // getText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipData.Item item = null;
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ClipData data = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    message = item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                message = clipboardManager.getText().toString();
            }
        }
        return message;
    }

    /**
     * The first call measures the default display and stores the width; a measured width of 0
     * would be measured again next time.
     */
    public static int getScreenWidth(Context context) {
        if (AppUtils2.screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            AppUtils2.screenWidth = dm.widthPixels;
        }
        return AppUtils2.screenWidth;
    }

    /**
     * Any exception from AdConfig2 is printed and the cached value, possibly null, is returned.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdConfig2.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    /**
     * True when at least one of this app's tasks qualifies; false for a null context, null manager
     * or empty task list.
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        boolean running = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            // On Q and later a task counts only if it is running and holds at least one activity;
            // earlier releases only exclude tasks whose id is -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
            } else if (taskInfo.id == -1) {
                continue;
            }

            running = true;
        }
        return running;
    }

    /**
     * Builds a file path from two decrypted strings around the current pid and returns the trimmed
     * first line of that file.
     */
    private static String readProcessNameFromProc(Context context) {

        String processName = "";
        try {
            File file = new File(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) );
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            processName = bufferedReader.readLine().trim();

            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing first line, falls back to the package name, which
            // makes isMainProcess report true.
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * Not cached, unlike the version name; returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns null if the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            icon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Only a process named exactly after the package, that is the main process, with
     * IMPORTANCE_FOREGROUND importance counts.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager sManager = (ActivityManager) context
                .getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String mPckName = EMPTY;
        mPckName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = sManager
                .getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess == null) {
                continue;
            }
            if (appProcess.processName.equals(mPckName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reports only the TYPE_WIFI network; a null manager, a thrown exception or no Wi-Fi entry all
     * give false.
     */
    public static boolean isWifiConnected(Context cx) {
        ConnectivityManager connectivityManager = (ConnectivityManager)cx.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        NetworkInfo mWifi;
        if(connectivityManager==null)
            return false;
        try{
            mWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch(Exception e){
            mWifi=null;
        }
        if(mWifi!=null)
            return mWifi.isConnected();
        else return false;
    }

    /**
     * String.matches requires the whole clipboard text to fit the decrypted pattern, otherwise an
     * empty string is returned.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return text;
        } else {
            return EMPTY;
        }
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same literal whatever the three arguments are.
     */
    public static String fixedText(double value, boolean flag, int seed) {
        return "pnhown";
    }
}
