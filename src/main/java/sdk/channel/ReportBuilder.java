package sdk.channel;

import android.content.Context;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pay2.BackgroundExecutor;
import app.util.DeviceInfo;
import app.util.NetworkUtils2;
import app.util.VivoHelpers;

/**
 * The vivo stat sender: adds the common device and app fields and the account to a report. The
 * stat collector's address is not part of this app, so each report is written to the SDK log.
 */
public class ReportBuilder {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void putCommon(HashMap map, Context context) {
        map.put("model", DeviceInfo.getModel());
        map.put("av", String.valueOf(Build.VERSION.SDK_INT));
        map.put("pkgName", context.getPackageName());
        map.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        map.put("nt", NetworkUtils2.getNetworkName(context));
    }

    public static void send(final HashMap map, Context context, int unionCode, String packageName, String openid,
                            String token, boolean async) {
        putCommon(map, context == null ? appContext : context);
        map.put("unionCode", String.valueOf(unionCode));
        map.put("packageName", packageName);
        map.put("openid", openid);
        map.put("hasToken", token == null ? "0" : "1");
        Runnable write = new Runnable() {
            @Override
            public void run() {
                l.ᓥ("ReportBuilder", "report " + map);
            }
        };
        if (async) {
            BackgroundExecutor.execute(write);
        } else {
            write.run();
        }
    }
}
