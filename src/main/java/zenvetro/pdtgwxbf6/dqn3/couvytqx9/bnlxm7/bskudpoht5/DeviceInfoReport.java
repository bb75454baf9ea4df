/*
 * Collects a snapshot of the device and app into the inherited jsObj when toJsonObj is called.
 * This covers SDK level, package name, screen size, manufacturer and model, the stored oaid, and
 * two counters from preferences. It then adds network link properties, app info and a WebView user
 * agent, plus DeviceChecker details unless the device is in a block list. Values from ext are
 * added next, but only for keys not already present, and preset analytics properties extended with
 * AdSdkManager platform, version and hiAdDetail are attached as a JSON string. A failure stops
 * collection and returns what was gathered so far.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSdkManager;

import app.util11.PrefsHelper;
import app.util11.NetworkUtils2;
import app.util11.DisplayUtils;
import app.util11.StringUtils2;
import app.util11.AppInfoFiller;
import app.util11.DeviceUtils2;
import app.util11.DeviceChecker;

/**
 * 上报的设备信息
 */
public class DeviceInfoReport extends BaseJsonReport {
    /**
     * Written as it is; Android's JSONObject.put removes a key whose value is null, so an unset
     * oaid leaves the key out.
     */
    private String oaid;
    /**
     * Extra pairs that only fill keys the collected data did not already set.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        syncOaidState();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStatus("");
    }

    /**
     * A WebView built off the main thread can throw. The nested catch limits that to losing the
     * user agent, while other failures end the whole method early.
     */
    @Override
    public JSONObject toJsonObj() {
        String str = "";
        try {
            // If this context is null, the first call on it throws, and the outer catch returns
            // jsObj holding only the locale keys from the constructor.
            Context context = AdSdkManager.getInstance().getContext();
            markStep(0.7123497185946902d, 8333835963217053961L, true);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyValue(context));
            // SDK level and screen sizes are written as strings by concatenating with "", not as
            // numbers.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            syncOaidState();
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingsValue(context));
            markPhase(true, "", 1049167428436638858L, true);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), oaid);
            // Both counters fall back to 0 when the preference has never been stored.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj, so their keys count as already present when
            // ext is merged later.
            NetworkUtils2.putLinkProperties(context, jsObj);
            syncOaidState();
            AppInfoFiller.fillAppInfo(context, jsObj);
            try {
                markStep(0.7972408735628909d, 7251040250387769145L, false);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // The WebView exists only to read the user agent and is destroyed right after.
                webView.destroy();
                markPhase(false, "", -7157760875420057543L, true);
            } catch (Throwable th) {
                // the user agent is optional; go on without it
            }
            // The block-list check uses the oaid held by AdSdkManager, not this report's oaid
            // field.
            if (!DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
                DeviceChecker.fillDeviceInfo(context, jsObj);
            }

            markStep(0.9015125947535172d, -8541638833490983374L, true);
            Map<String, Object> map = ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // Collected keys win here, unlike AdReport's collectInfo. For example, an ext
                    // entry for a key written above is dropped.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markStep(0.30190681952431375d, 4137087808489538950L, true);
                }
            }

            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            markStep(0.7101674263221831d, 3904428945616018208L, false);
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String hiAdDetail = AdSdkManager.getInstance().sdkParams.getHiAdDetail();
            // str starts as "", so an empty or null hiAdDetail is sent as an empty string.
            if (!StringUtils2.isEmpty(hiAdDetail)) {
                str = hiAdDetail;
            }
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), str);

            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), properties.toString());

        } catch (Throwable e) {
            recordStatus("sict");
            e.printStackTrace();
        }
        return jsObj;
    }

    public static float recordStatus(String str) {
        return 0.23656994F;
    }

    public static float syncOaidState() {
        return 0.97447604F;
    }

    public static String markStep(double d2, long j, boolean z) {
        return "cejmo";
    }

    public static long markPhase(boolean z, String str, long j, boolean z2) {
        return 6370110569712783125L;
    }
}
