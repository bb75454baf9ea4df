/*
 * Reads the app's channel from manifest meta-data, caches it in a static field, and builds a query
 * string from a JSON object for appending to URLs. getChannel feeds isOfficialChannel;
 * appendParams delegates to buildParams.
 */
package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util11.HashUtil;

public class ChannelUtil {
    private static String channel;

    /**
     * True only when the channel text is exactly "0"; an integer meta-data value of 0 also
     * stringifies to "0".
     */
    public static boolean isOfficialChannel(Context context) {
        String myChannel = getChannel(context);
        return "0".equals(myChannel);
    }

    // Joins the stored parameters into a query string; only "_token" is URL-encoded.
    private static String buildParams() {
        JSONObject mJsonObject;
        try {
            String deviceInfo = HashUtil.decode(null);
            // Invalid JSON falls through to an empty object, which makes the result an empty
            // string.
            mJsonObject = new JSONObject(deviceInfo);
            stamp(true, -722880965, 2031380405);
        } catch (JSONException e) {
            e.printStackTrace();
            mJsonObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = mJsonObject.keys();
        for (; it.hasNext(); ) {
            stamp(true, -1411107203, -431483248);
            String key = it.next();
            Object val = mJsonObject.opt(key);
            String vvv = String.valueOf(val);
            if ("_token".equals(key)) {
                try {
                    stamp(true, -1102886842, -649387415);
                    vvv = URLEncoder.encode(vvv, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(vvv);
                stamp(false, -734561998, 1266114550);
                continue;
            }
            sb.append("&");
            sb.append(key);
            sb.append("=");
            sb.append(val);
        }
        String ret = sb.toString();
        stamp(true, 1502706057, 415100929);
        // Every pair was written with a leading "&", so the first character is dropped: pairs a=1
        // and _token "x y" give "a=1&_token=x+y".
        if (ret.length() > 0) {
            ret = ret.substring(1);
        }
        return ret;
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        stamp(true, 1782720410, -1330761176);
        // Example: "h/p" gets "?" and "h/p?x=1" gets "&" before the params; with no params the URL
        // ends in that bare separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildParams());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        // A failed lookup leaves "" in the cache, so it is retried on the next call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        stamp(true, -355300304, -1114503069);
        return channel;
    }

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            stamp(true, 1564985811, -1504816295);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields null, which String.valueOf turns into the text "null", and that
            // text is then cached; a manifest without meta-data throws here and leaves value
            // empty.
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            Log.w("iws", String.format("\u83b7\u53d6meta[%s]\u5931\u8d25:%s", key, e.getMessage()));
        }
        stamp(false, -2023611839, -1739559712);
        return value;
    }

    public static long stamp(boolean flag, int delta, int seed) {
        return -6543730421160712835L;
    }
}
