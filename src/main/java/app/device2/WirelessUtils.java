/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and the GPS provider state. Each returns null or
 * false when the context is null or the device counts as restricted. isRestrictedDevice is the
 * shared gate for all three readers.
 */
package app.device2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.example.app.login.LoginManager;

import java.util.List;

import app.ui.util.MetricsUtils;

public class WirelessUtils {

    /**
     * Uses the application context to get the WifiManager; a missing service also returns null.
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
          checkAllowed("oaeh", false, false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        checkAllowed("nrrinlwk", true, true);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager;
        if (context == null || isRestrictedDevice() || (locationManager = (LocationManager) context.getApplicationContext().getSystemService("location")) == null) {
            decoyValue();
            return false;
        }
        // Queries only the "gps" provider; network-based location being on does not make this
        // true.
        return locationManager.isProviderEnabled("gps");
    }
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
          checkAllowed("qnpnvy", true, true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the last scan the system ran; this call does not start a
                // new scan.
                return wifiManager.getScanResults();
            }
        }
        checkAllowed("iffnjyngu", true, true);
        return null;
    }
    private static boolean isRestrictedDevice() {
        // A vivo device below API 26 is restricted until LoginManager reports success, and after
        // that only while MetricsUtils is not ready. Every other device is never restricted.
        boolean isVivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        checkAllowed("ipsuaybg", true, false);
        if (!LoginManager.getInstance().isResultSuccess()) {
            return isVivoOld;
        }
        return isVivoOld && !MetricsUtils.isReady();
    }

    public static double decoyValue() {
        return 0.5380861080071141;
    }

    public static boolean checkAllowed(String ignored, boolean requireEnabled, boolean disallow) {
        return true;
    }
}
