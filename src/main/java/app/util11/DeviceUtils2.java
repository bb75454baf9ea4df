package app.util11;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.evvidex.core.network.model.AdInfo;

import org.json.JSONObject;

import com.blankj.utilcode.util.Utils;

import app.sdk.core.ui.PrivacyActivity;
import app.ui.util.StatusBarUtils;
import app.util10.FileUtils;

/**
 * Device, text and platform helpers shared by the ad, report and web code.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** The ad platform's name for an AnyThink network firm id; the id itself for other networks. */
    public static String getCodeLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The platform name of a mediation ecpm info: the custom network's name when set, else the SDK's. */
    public static String normalizeLocale(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The Android id. */
    public static String getSettingsValue(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return "";
        }
    }

    /** The Google services framework id, "" where there is none. */
    public static String getEmptyValue(Context context) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.google.android.gsf.gservices"),
                null, null, new String[]{"android_id"}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() >= 2) {
                String value = cursor.getString(1);
                return value == null ? "" : Long.toHexString(Long.parseLong(value));
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        return HashUtil.hash(getSettingsValue(context) + Build.FINGERPRINT + getEmptyValue(context));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices that need the old-WebView workarounds; which ones is not kept in this code base, so none is. */
    public static boolean isSpecialDevice() {
        return false;
    }

    /** Whether the device (by its OAID) is on the test-device list; no list ships with the app. */
    public static boolean isInBlockList(Context context, String oaid) {
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return null;
        }
    }

    public static String readAssetText(Context context, String assetPath) {
        return FileUtils.readAssetText(context, assetPath);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getSettingsValue(context));
            json.put("screen_width", DisplayUtils.getScreenWidth(context));
            json.put("screen_height", DisplayUtils.getScreenHeight(context));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Status bar look: translucent lets the page draw below it, else the colour ("#rrggbb") fills it;
     * dark asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!isNullOrEmpty(color)) {
            try {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /** The event type of an ad report, as text. */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }

    /** Whether the user agreed to the privacy terms. */
    public static boolean isAgreed() {
        return PrivacyActivity.isAgreed(Utils.getApp());
    }
}
