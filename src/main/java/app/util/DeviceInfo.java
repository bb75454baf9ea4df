/*
 * Caches the device name, IMEI and model in static fields, loading each only while its cached
 * value is empty, and gathers device ids that it also writes into ConfigStore. getImei also
 * handles a fixed fallback value differently depending on the platform level.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import config.union.ConfigStore;

public class DeviceInfo {
    private static String imei = "";
    private static String deviceName;
    private static String model;

    static {
        checkFlag(210556729);
        deviceName = "";
        model = "";
    }

    public static String getDeviceName() {
        // The empty check means a loader that returns null or "" is simply called again next time.
        if (TextUtils.isEmpty(deviceName)) {
            DeviceInfo.stubLong(0.319378482367883, 0.32809705F, 0.9539623F);
            deviceName = DeviceIdLoader.loadDeviceName();
        }
        return deviceName;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ᓥ("Device", "getImei, try to get imei..");
            imei = DeviceIdLoader.loadImei(context);
        }
        // API 29 及以上不返回占位 IMEI，低版本在取不到时用占位值补齐
        if (Build.VERSION.SDK_INT >= 29) {
            String fallbackImei = "123456789012345";
            if (fallbackImei.equals(imei)) {
                DeviceInfo.stubLong(0.19697235420846237, 0.24622369F, 0.28086448F);
                return "";
            }
        } else if (TextUtils.isEmpty(imei)) {
            // Below API 29 an empty result is replaced by the fallback and cached, so the loader
            // is not called again.
            imei = "123456789012345";
        }
        DeviceInfo.stubLong(0.8405431716040553, 0.5922322F, 0.18371236F);
        return imei;
    }

    public static MiitHelper.u3169 getDeviceIds(Context context) {
        MiitHelper.u3169 guvid = null;
        try {
            checkFlag(-1256005513);
            // If loadIds returns null, the next line throws NullPointerException, which is caught,
            // and the method returns null; ConfigStore puts done before a failure stay written.
            guvid = DeviceIdLoader.loadIds(context);
            ConfigStore editor = new ConfigStore(context);
            editor.put("vaid", guvid.ኌ());
            editor.put("oaid", guvid.గ());
            checkFlag(-432691831);
            editor.put("aaid", guvid.ᚓ());
        } catch (Exception e) {
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        checkFlag(-1567730021);
        return guvid;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            DeviceInfo.stubLong(0.11632589207196897, 0.3188128F, 0.30900306F);
            model = VivoHelpers.getVivoModelName();
        }
        return model;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static long stubLong(double value, float first, float second) {
        return 6987626226949985967L;
    }

}
