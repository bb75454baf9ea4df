package app.net;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import app.util11.DeviceUtils2;
import base.common.core.BaseApplication;

/**
 * The common parameters every request to the app's server reports: device id, app version and
 * device model. Those the request already has stay.
 */
public class ReportUtils {

    public static void report(Map<String, Object> params) {
        Context context = BaseApplication.instance;
        if (params == null || context == null) {
            return;
        }
        params.putIfAbsent("device_id", DeviceUtils2.getDeviceId(context));
        params.putIfAbsent("version_name", DeviceUtils2.getVersionName(context));
        params.putIfAbsent("os_version", Build.VERSION.RELEASE);
        params.putIfAbsent("brand", Build.BRAND);
        params.putIfAbsent("model", Build.MODEL);
    }
}
