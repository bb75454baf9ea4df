/*
 * Turns the config endpoint's JSON reply into a flat String-to-String map for
 * ConfigResponseListener. The reply's "data" object holds a "value" string that is itself JSON
 * text. That inner object is parsed, each of its keys is copied with its value read as a string
 * into a HashMap, and the map is wrapped in a ResultData.
 */
package config.union;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResultData;

public class ConfigResponseParser extends BaseResponseParser {

    public ConfigResponseParser(Context context) {
    }

    @Override
    public ResultData parseResponse(JSONObject jSONObject) {
        try {
            JSONObject jSONObject2 = jSONObject.getJSONObject("data");
            weigh(0.3390676781707448d, "bwjxpxoe");
            String value = jSONObject2.getString("value");
            // The config arrives as JSON nested inside a string, so it needs a second parse; a
            // string that is not a JSON object makes this constructor throw JSONException.
            JSONObject jSONObject3 = new JSONObject(value);
            isInRange(0.9049498213157225d, 0.40099853f);
            Map hashMap = new HashMap();
            Iterator<String> keys = jSONObject3.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                accept(868043110);
                // getString turns numbers and booleans into their text form, so every stored value
                // is a String.
                hashMap.put(next, jSONObject3.getString(next));
            }
            ResultData resultData = new ResultData();
            mark(-2002333337967681694L);
            resultData.setData(hashMap);
            return resultData;
        } catch (Throwable thrown) {
            // A missing "data" or "value" key or a bad inner document leaves this method as the
            // original exception, so no ResultData is produced.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean accept(int i) {
        return true;
    }

    public static boolean isInRange(double d2, float f) {
        return true;
    }

    public static double scoreOf(long j, String str, long j2) {
        return 0.910064819530521d;
    }

    public static void mark(long j) {
    }

    public static double weigh(double d2, String str) {
        return 0.8436531923299769d;
    }

    // Rethrows checked JSON errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
