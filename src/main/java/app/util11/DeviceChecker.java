/*
 * Answers device risk questions with local probes and writes the answers into either a
 * DeviceSecurityInfo or a report JSON object. fillDeviceInfo runs putCheckerInfo, which calls
 * every boolean probe, and then adds the ids of the installed accessibility services.
 * fillSecurityInfo covers VPN and hook traces, using the application instance instead of a passed
 * context. The probes keep no state between calls, so each call reads the device afresh. Hook
 * detection shares two helpers: a class lookup for the framework's bridge class and a scan of the
 * current stack.
 */
package app.util11;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.evvidex.core.network.model.DeviceSecurityInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Device risk probes for the risk-control reports: hook frameworks, root, emulator, USB debugging,
 * charging, Wi-Fi, VPN and accessibility services.
 */
public class DeviceChecker {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    /**
     * Paths where an su binary is commonly installed; the existence of any one of them counts as
     * root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    public static boolean isHook() {
        // True when the bridge class resolves through the system class loader, or when any frame
        // of this call's stack belongs to a hook framework.
        return isXposedLoaded() || !getHookFrames().isEmpty();
    }

    public static boolean isRoot() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // Falls back to the build tags, so a build signed with test keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing. With no intent the status is -1, which matches neither charging
        // state.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, since the device is still on external power.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebug(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        // A single match on the fingerprint, the model or the emulator hardware names (goldfish,
        // ranchu) is enough.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Enabled services are fetched once, and each installed service is then marked by its
        // membership in that list.
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
            info.setServiceName(service.getId());
            // Package and label come from the resolve info; when it is absent, both stay null.
            info.setPackageName(service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo.packageName);
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setAppName(service.getResolveInfo() == null ? null
                    : String.valueOf(service.getResolveInfo().loadLabel(context.getPackageManager())));
            info.setEnabled(enabled != null && enabled.contains(service));
            result.add(info);
        }
        return result;
    }

    /** The probes not set one by one: VPN and the hook framework's traces. */
    public static void fillSecurityInfo(DeviceSecurityInfo info) {
        android.app.Application app = base.common.core.BaseApplication.instance;
        // Without an application instance, VPN is reported as false.
        info.setVpn(app != null && hasTransport(app, NetworkCapabilities.TRANSPORT_VPN));
        info.setRunInXposed(isXposedLoaded());
        info.setXposedInfo(getHookFrames());
    }

    public static void putCheckerInfo(Context context, JSONObject json) {
        try {
            json.put("is_root", isRoot());
            json.put("is_hook", isHook());
            json.put("is_simulator", isSimulator(context));
            json.put("is_usb_debug", isUsbDebug(context));
            json.put("is_charging", isCharging(context));
            json.put("is_wifi", isWifi(context));
            json.put("is_accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        putCheckerInfo(context, json);
        JSONArray services = new JSONArray();
        for (DeviceSecurityInfo.AccessibilityInfo info : getAccessibilityServices(context)) {
            services.put(info.getServiceName());
        }
        try {
            json.put("accessibility_services", services);
        } catch (Exception ignored) {
        }
    }

    private static boolean isXposedLoaded() {
        try {
            // Passing false loads the class without running its static initialiser; any Throwable,
            // not only ClassNotFoundException, means not loaded.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private static List<String> getHookFrames() {
        List<String> frames = new ArrayList<>();
        // A fresh Throwable captures the current call stack, so hooked methods that wrap this call
        // show up as frames.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className.contains("xposed") || className.contains("saurik.substrate")) {
                frames.add(className + "." + element.getMethodName());
            }
        }
        return frames;
    }

    private static boolean hasTransport(Context context, int transport) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        // No active network, or no capabilities for it, means the transport is reported as absent.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(transport);
    }
}
