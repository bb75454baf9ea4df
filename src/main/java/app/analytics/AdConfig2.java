package app.analytics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
import com.milelia.sdk.core.ad.plugin.AdConfig;
import com.milelia.sdk.core.adpopup.activity.BasePopActivity;
import com.milelia.sdk.core.adpopup.activity.PackPopTwoActivity;
import com.milelia.sdk.core.adpopup.activity.RewardPopupActivity;

import ads.mediation.AdDialogHost;
import ads.mediation.DialogAd;
import app.ads.AdSdkManager;
import app.ads2.AdPositionChecker;
import app.ads3.DownloadDialogHelper;
import app.ads3.SplashAd;
import app.codec.StringDecoder;
import app.codec.StringFogDecoder;
import app.device2.ScreenUtils;
import app.reward.sdk.core.activity.dialog.InteractionAdActivity;
import app.util11.DeviceUtils2;
import app.util11.HashUtil;
import app.util11.StringUtils2;

/**
 * What the app asks of its host: user and config values, screen insets, opening links and the
 * host's ad dialogs.
 */
public final class AdConfig2 {

    /*
     * Values that only a host program gives (its launch key, age-rating code, locale, user name,
     * config value, format argument, user, member and CSJ ids and ad-pop confirm). This
     * app runs without such a host, so there are none and the callers fall back to their own
     * values.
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

    public static String getUserId() {
        return null;
    }

    public static String getMemberId() {
        return null;
    }

    public static String getCsjId() {
        return null;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getMediaId() {
        return AdSdkManager.getInstance().getMediaId();
    }

    public static boolean getAdPopConfirm() {
        return false;
    }

    public static String getDeviceId() {
        return DeviceUtils2.getDeviceId(Utils.getApp());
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

    public static void openFeedback(int type, String url, String title, Activity activity) {
        openDeepLink(activity, url, title, null, null);
    }

    /** Status bar of a screen: transparent, or in the given colour, with dark or light icons. */
    public static void configure(Activity activity, boolean transparent, String color, boolean lightMode) {
        if (transparent) {
            BarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        openDeepLink(activity, url, title, null, null);
    }

    public static void openWebModule(int moduleType, String url, String title, Activity activity) {
        openDeepLink(activity, url, title, null, null);
    }

    /*
     * The interstitial and ad dialogs, shown by the app's own screens. The dialog result report
     * has no target in this app, so it sends nothing.
     */

    /** Starts the interaction-ad screen with the values it reads (under its own, hidden, extra keys). */
    public static void showInterstitial(Activity activity, int type, String key) {
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    /**
     * Opens the popup of the dialog JSON (RewardDialogData's form) for the session that waits in
     * ads2.CallbackRegistry: types 0 and 1 are the reward popup, the other (text) types the popup
     * that shows text1-3 and the top button.
     */
    public static void openDialog(int type, String sessionId, Activity activity, String adId) {
        AdConfig config = StringUtils2.fromJson(adId, AdConfig.class);
        if (config == null) {
            return;
        }
        config.fromUrl = HashUtil.encode(sessionId);
        if (type == 0 || type == 1) {
            activity.startActivity(new Intent(activity, RewardPopupActivity.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config));
        } else {
            activity.startActivity(new Intent(activity, PackPopTwoActivity.class)
                    .putExtra(BasePopActivity.EXTRA_POPUP_INFO, config));
        }
    }

    public static void reportResult(String reportId) {
    }

    public static DialogAd getDialogAd() {
        return new SplashAd();
    }

    public static AdDialogHost getDialogHost() {
        return new DownloadDialogHelper();
    }

    /** Runs the check once the platform upload is done. */
    public static void submitTask(AdPositionChecker checker) {
        AdSdkManager.getInstance().setPendingCallback(checker);
    }
}
