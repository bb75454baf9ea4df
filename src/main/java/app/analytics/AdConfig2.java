package app.analytics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;

import app.device2.ScreenUtils;

/**
 * What the app asks of its host: user and config values, screen insets, opening links and the
 * host's ad dialogs.
 */
public final class AdConfig2 {

    /*
     * Values that only a host program gives (its launch key, age-rating code, locale, user name,
     * config value and format argument). This app runs without such a host, so there are none and
     * the callers fall back to their own values.
     */

    public static String getKey() {
        return null;
    }

    public static String getAgeCode() {
        return null;
    }

    public static String getLocale() {
        return null;
    }

    public static String getUserName() {
        return null;
    }

    public static Object getConfigValue() {
        return null;
    }

    public static Object getFormatArg() {
        return null;
    }

    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    public static boolean hasNotch(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getTopInset(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getBottomBarHeight(Activity activity) {
        return BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0;
    }

    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        return !TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName);
    }

    /** Opens the link in the app that handles it; false when none does. */
    public static boolean openDeepLink(Activity activity, String url, String name, String packageName, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        openDeepLink(activity, url, title, null, null);
    }

    public static void openWebModule(int moduleType, String url, String title, Activity activity) {
        openDeepLink(activity, url, title, null, null);
    }
}
