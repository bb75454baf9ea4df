/*
 * Builds web-screen intents that carry a page address plus either an extra string or a title, and
 * routes each named page action onto a few shared paths. Policy, terms, feedback, license and
 * float-view clicks delegate to other methods here, so changing openPage, openPrivacy or
 * openAgreement changes them too. About shows the version as a short toast, and rating opens the
 * store entry.
 */
package app.ui.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.checkin.UserStrings;
import client.mobile.module.web.WebViewActivity;
import config2.Settings2;
import sdk.platform.core.ui.activity.BaseWebViewActivity;

/**
 * Opens the app's own pages (privacy policy, user agreement, web pages given by address) in the
 * web screen, and shows the version. Pages whose address the app has no setting for open its
 * web home, the default host.
 */
public class AgreementTracker {

    public static final String EXTRA_EXT = "ext";

    public static void open(Activity activity, int type, String url, String ext) {
        // A null activity or an empty address opens nothing, and every page path below reaches
        // this check through openWebPage.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(BaseWebViewActivity.EXTRA_URL, url);
        // ext travels under the key EXTRA_EXT, and a null ext is still put and reads back as null.
        intent.putExtra(EXTRA_EXT, ext);
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(BaseWebViewActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebViewActivity.EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    public static void openPage(Activity activity, Settings2 page) {
        // A null page is ignored, and its address and title then go through openWebPage's
        // empty-address check.
        if (page != null) {
            openWebPage(activity, page.getAddress(), page.getTitle());
        }
    }

    public static void openPage(Activity activity) {
        // Whatever UserStrings.getAppName returns is used as the address, so an empty value means
        // no screen opens.
        openWebPage(activity, UserStrings.getAppName(), null);
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, UserStrings.getPrivacyText(), null);
    }

    public static void openPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, UserStrings.getUserAgreement(), null);
    }

    public static void openTerms(Activity activity) {
        openAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity);
    }

    public static void openLicense(Activity activity) {
        openPage(activity);
    }

    public static void onFloatViewClick(Activity activity) {
        openPage(activity);
    }

    public static void openAbout(Activity activity) {
        showVersion(activity);
    }

    /** The app's page in the app store. */
    public static void openRating(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // The market scheme is handled by a store app, and when no activity handles it the
            // exception is swallowed and nothing happens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void showVersion(Activity activity) {
        if (activity != null) {
            // Shows the app label, then " V", then the version name from DeviceUtils2, so label
            // App with version 1.2 gives "App V1.2".
            ToastHelper.showShortToast(activity, activity.getApplicationInfo().loadLabel(activity.getPackageManager())
                    + " V" + app.util11.DeviceUtils2.getVersionName(activity));
        }
    }
}
