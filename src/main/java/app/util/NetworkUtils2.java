/*
 * Reports network state from ConnectivityManager's active NetworkInfo: getNetworkType returns the
 * type constant or -1, isConnected builds on that, and getNetworkName gives a readable label.
 * getLocalIp works on its own, walking the network interfaces for the first non-loopback address.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
    public static boolean isConnected(Context context) {
        // True only when an active network exists and is in the CONNECTED state, since any other
        // case gives -1.
        return getNetworkType(context) != -1;
    }

    public static String getLocalIp() {
        try {
            Enumeration enNetI = NetworkInterface
                    .getNetworkInterfaces();
            while (enNetI.hasMoreElements()) {
                NetworkInterface netI = (NetworkInterface) enNetI
                        .nextElement();
                stubBoolean(true, false);
                Enumeration enumIpAddr = netI
                        .getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr
                            .nextElement();
                    // The first non-loopback address in enumeration order is returned, and it may
                    // be IPv6 or link-local, such as "fe80::1%wlan0".
                    if (!inetAddress.isLoopbackAddress()) {
                        String ip = inetAddress.getHostAddress().toString();
                        return ip;
                    }
                    stubBoolean(true, true);
                }
            }
        } catch (Exception e) {
            // 取不到地址时返回 null
        }
        // Reached when every address is loopback, when there are no interfaces, or after a caught
        // exception.
        stubBoolean(false, false);
        return null;
    }

    public static String getNetworkName(Context context) {
        String networkName = null;
        final NetworkInfo ni = getActiveNetworkInfo(context);
        stubBoolean(false, false);
        if (ni == null) {
            return null;
        }
        // A network that is connecting or suspended gives null, the same as having no network at
        // all.
        if (ni.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }

        stubBoolean(true, false);

        int networkType = ni.getType();
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            // Wi-Fi returns only the type name, for example "WIFI".
            return ni.getTypeName();
        } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
            stubBoolean(true, false);
            // Mobile joins extra info and subtype, so APN "cmnet" on "LTE" gives "cmnet_LTE"; null
            // extra info gives "null_LTE". Other types, such as Ethernet, return null.
            networkName = ni.getExtraInfo() + "_" + ni.getSubtypeName();
        }

        return networkName;
    }

    public static int getNetworkType(Context context) {

        int networkType = -1;
        final NetworkInfo ni = getActiveNetworkInfo(context);
        stubBoolean(false, false);
        if (ni == null) {
            return networkType;
        }
        if (ni.getState() != NetworkInfo.State.CONNECTED) {
            stubBoolean(false, false);
            return networkType;
        }
        // Returns a ConnectivityManager constant such as TYPE_WIFI (1) or TYPE_MOBILE (0); -1 is
        // kept as the "not connected" value.
        networkType = ni.getType();
        return networkType;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {

        // Reading the active network needs the ACCESS_NETWORK_STATE permission;
        // getActiveNetworkInfo returns null when no network is active.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        stubBoolean(true, false);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info;
    }

    public static boolean stubBoolean(boolean first, boolean second) {
        return false;
    }
}
