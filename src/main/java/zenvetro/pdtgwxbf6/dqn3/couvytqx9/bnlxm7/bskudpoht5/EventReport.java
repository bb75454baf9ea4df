/*
 * Builds an analytics event report. The event name goes into jsObj next to a JSON string of the
 * preset properties, which are first extended with AdSdkManager platform, version and hiAdDetail
 * and then merged with sensorData. The merge only adds keys that are not already present, so
 * preset and SDK values win over sensorData entries with the same name. eventName and sensorData
 * are set before toJsonObj is called, and either may be null.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSdkManager;

import app.util11.StringUtils2;

/**
 * 埋点事件上报
 */
public class EventReport extends BaseJsonReport {
    private String eventName;
    /**
     * Optional extra properties; a null value simply adds nothing.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordMark(552291095, -139364766535520297L, true, -2691524738042461399L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordFloat(0.7959371f);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetProperties2.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            recordFloat(0.8715315f);
            String hiAdDetail = AdSdkManager.getInstance().sdkParams.getHiAdDetail();
            presetProperties2.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(hiAdDetail) ? "" : hiAdDetail);

            // The merge changes presetProperties2 in place, which is why its return value can be
            // ignored. It must run before the toString below, or the merged keys would be missing
            // from the report.
            writeToJson(presetProperties2, this.sensorData);

            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), presetProperties2.toString());
            recordMark(767085212, -7673985312979134385L, false, -2384027326422436000L);
            // A null eventName leaves the key out, because Android's JSONObject.put removes the
            // mapping for a null value.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        recordMark(-1720298526, -8665249871284814344L, false, -547235241983868014L);
        return jsObj;
    }

    public static long recordMark(int i, long j, boolean z, long j2) {
        return -848130476966547134L;
    }

    public static long recordFloat(float f) {
        return -9001396110481501442L;
    }

    /**
     * Copies each key of jsonObject into js unless js already has it, and returns js. A
     * JSONException during the loop keeps the keys copied so far and is only printed.
     */
    private JSONObject writeToJson(JSONObject js, JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                recordFloat(0.5456963f);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();

                    Object opt = jsonObject.opt(next);
                    recordMark(1684064241, -5355586709308519623L, false, 4979394296599953488L);
                    // Existing keys are never overwritten. For example, a sensorData key equal to
                    // a preset one keeps the preset value.
                    if (!js.has(next)) {
                        js.put(next, opt);
                    }
                }
                recordFloat(0.9693032f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return js;
    }
}
