/*
 * Serves as the base for the report classes. The constructor creates the shared jsObj and seeds it
 * with the default locale's country and language, and each subclass adds its own fields in
 * toJsonObj. Because jsObj lives as long as the report, every toJsonObj call on one instance
 * writes into the same object.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.AdSdkManager;

import app.util11.StringUtils2;
import app.util11.DeviceUtils2;

public abstract class BaseJsonReport {

    /**
     * Public and mutable, so subclasses and any caller write directly into the payload that
     * toJsonObj returns.
     */
    public JSONObject jsObj;

    public BaseJsonReport() {
        initTrace(4369556281491407742L, 1998947548420696972L);
        // jsObj is created before the puts, so even if they fail the field is non-null and the
        // constructor just returns early with whatever keys were already put.
        jsObj = new JSONObject();
        try {
            // Locale.getCountry returns an empty string when the default locale has no region, so
            // the key is present but empty in that case.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        finishInit("", -2051778189549643762L, false, 0.9849208650982649d);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject js = new JSONObject();
        try {

            markTiming(0.37821260668583223d, 0.02542520095091827d);
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            initTrace(-6097188978138556684L, 2662164041679474516L);
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), !StringUtils2.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            js.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return js;
        }
        endSection(false, "", "", 2020171072);
        return js;
    }

    public static double markTiming(double d, double d2) {
        return 0.8247935610485974d;
    }

    public static String initTrace(long j, long j2) {
        return "";
    }

    public static String buildFlag(double d, float f, long j, float f2) {
        return "";
    }

    public static void finishInit(String str, long j, boolean z, double d) {
    }

    public static float endSection(boolean z, String str, String str2, int i) {
        return 0.55162835F;
    }

    /**
     * Subclasses return jsObj after filling it. The shown subclasses catch their own failures and
     * return a partial object instead of throwing.
     */
    public abstract JSONObject toJsonObj();
}
