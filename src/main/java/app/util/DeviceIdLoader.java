package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Loads the device ids (vaid, oaid, aaid through the MIIT helper, IMEI, device name) once and
 * keeps them for the process.
 */
public class DeviceIdLoader {
    private static DeviceIdLoader instance;
    private static MiitHelper.u3169 ids;

    private DeviceIdLoader(Context context) {
        MiitHelper.getIds(context.getApplicationContext(), new MiitIdCallback());
    }

    public static synchronized DeviceIdLoader getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdLoader(context);
        }
        return instance;
    }

    public static void load(MiitHelper.u3169 supplier) {
        saveIds(supplier);
    }

    /** Hands the ids to the listener: at once when known, else once the MIIT helper answers. */
    public static void load(Context context, MiitHelper.u1824 listener) {
        if (ids != null) {
            listener.ᠤ(ids);
            return;
        }
        MiitHelper.getIds(context.getApplicationContext(), new ForwardingIdsListener(listener));
    }

    public static void saveIds(MiitHelper.u3169 supplier) {
        if (supplier != null) {
            ids = supplier;
        }
    }

    public static MiitHelper.u3169 loadIds(Context context) {
        if (ids == null) {
            getInstance(context);
        }
        return ids;
    }

    /** The IMEI where the app may read it; "" otherwise (always from Android 10 on). */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String loadImei(Context context) {
        if (Build.VERSION.SDK_INT >= 29 || PhonePermissions.lacksPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.ᚓ("DeviceIdLoader", "loadImei failed: " + e);
            return "";
        }
    }

    public static String loadDeviceName() {
        return Build.MODEL;
    }
}
