/*
 * Puts five extra strings under fixed keys into one JSON object and sends it with the event name
 * through SensorsTracker.trackEvent2. The other method reads the AdConfig2 config value as text.
 */
package analytics;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdConfig2;
import app.analytics.SensorsTracker;

/**
 * Report events of the qfq SDK, sent as analytics events, and its custom config value.
 */
public final class AnalyticsManager {

    private AnalyticsManager() {
    }

    public static void sendEvent(String eventName, String exStr3, String exStr7, String exStr9, String exStr11, String exStr13) {
        JSONObject properties = new JSONObject();
        // With org.json a null value removes its key instead of storing it, so a null argument
        // leaves that key out of the event.
        try {
            properties.put("exStr3", exStr3);
            properties.put("exStr7", exStr7);
            properties.put("exStr9", exStr9);
            properties.put("exStr11", exStr11);
            properties.put("exStr13", exStr13);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(eventName, properties);
    }

    public static String getConfigValue() {
        Object value = AdConfig2.getConfigValue();
        // Any non-null value goes through toString, so a number or boolean config comes back as
        // its text.
        return value == null ? null : value.toString();
    }
}
