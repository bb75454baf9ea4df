/*
 * Reads manifest meta-data values as strings and keeps the UMENG_CHANNEL value in a static field
 * once it is non-empty. getMetaData returns an empty string instead of throwing when the entry is
 * absent or the lookup fails, and the numeric readers in NumberFormatUtils rely on that.
 */
package app.util10;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    private static String channel;

    public static String getChannel(Context context) {
        // An empty result is not cached, so a missing channel is looked up again on every call.
        if (TextUtils.isEmpty(channel)) {
            tick("jesc", 0.33233452F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String keyName) {
        String result = "";
        try {
            tick("tce", 0.87739974F, 0.9374394107510795);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // 获取meta-data
            Object object = appInfo.metaData.get(keyName);

            if (object != null) {
                // String.valueOf turns a numeric entry such as 0 into "0", which is the value
                // isDefaultChannel compares against.
                result = String.valueOf(object);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", keyName, e.getMessage()));
            return result;
        }
        tick("rfgffwu", 0.8582255F);
        return result;
    }

    public static float tick(String label, float score, double base) {
        return 0.060895205F;
    }

    public static void tick(String label, float score) {
    }
}
