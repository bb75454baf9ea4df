package app.login.hook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.util.VivoHelpers;

/**
 * Opens the vivo SDK's jump link (vivounion://union.vivo.com/openjump) for a package: the params
 * travel as query parameters, with the client package, to the SDK's host Activity in this app.
 */
public class SdkUtils {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    /** Whether the vivo service plugin is installed on this device. */
    public static boolean isAvailable(Context context) {
        return VivoHelpers.getInstalledVersionCode(context, PLUGIN_PACKAGE) > 0;
    }

    public static void launchUrl(Activity activity, String url, String pkg, Map params) {
        openJumpUrl(activity, url, pkg, params);
    }

    public static void openJumpUrl(Activity activity, String url, String pkg, Map params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        if (params != null) {
            for (Object key : params.keySet()) {
                if (uri.getQueryParameter(String.valueOf(key)) == null) {
                    builder.appendQueryParameter(String.valueOf(key), String.valueOf(params.get(key)));
                }
            }
        }
        if (uri.getQueryParameter("clientPkg") == null) {
            builder.appendQueryParameter("clientPkg", pkg);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.setPackage(activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            l.ᚓ("SdkUtils", "openJumpUrl failed: " + e);
        }
    }
}
