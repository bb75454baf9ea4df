package app.util11;

import android.content.Context;

import org.json.JSONObject;

/**
 * Network state ({@link app.util.NetworkUtils2}) under the names the web views and device report use.
 */
public class NetworkUtils2 extends app.util.NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    /** The active link's kind and the device's local address. */
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            json.put("network", getNetworkName(context));
            json.put("network_type", getNetworkType(context));
            json.put("local_ip", getLocalIp());
        } catch (Exception ignored) {
        }
    }
}
