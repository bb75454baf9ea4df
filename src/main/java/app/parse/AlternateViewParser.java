/*
 * Pulls a JSON state object out of a View by reading a chain of three nested fields through
 * reflection, then copies selected values into a flat map. Four strings are read, one of them from
 * a nested object with a fallback key. A numeric flag of 1 or 2 records whether the reason string
 * is empty. When the chain yields null, every string entry is null and the flag is 1.
 */
package app.parse;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.util11.ReflectUtils;

public class AlternateViewParser implements ViewParser {
    /**
     * Ignores its arguments and returns a fixed value; parseView discards it, as it does
     * seedValue's result.
     */
    public static String label(float seed, String topic, int code, double bias) {
        return "";
    }

    @Override
    public Map<String, Object> parseView(View view) {
        Map<String, Object> result = new HashMap<>();
        label(0.18221915F, "", 775554997, 0.23731499691259794d);
        // Each getFieldValue reads a field from the previous result; a non-null final value must
        // be a JSONObject or the cast below throws ClassCastException.
        Object stateObject = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(view, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        seedValue();
        seedValue();
        String aId = null;
        String aMsg = null;
        String aReason = null;
        String aOnlyHost = null;
        if (stateObject != null) {
            JSONObject refer = (JSONObject) stateObject;
            // optString returns an empty string rather than null for a missing key, so once the
            // state exists these three values are never null.
            aId = refer.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            aMsg = refer.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            aReason = refer.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            String icon2 = null;
            label(0.59565455F, "", 1945231596, 0.09112343347743235d);
            JSONObject stateJson = refer.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (stateJson != null) {
                icon2 = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The second key is tried only when the first is missing or empty.
                if (TextUtils.isEmpty(icon2)) {
                    label(0.90991366F, "", 2030653555, 0.5182354015771704d);
                    icon2 = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            aOnlyHost = icon2;
        }
        label(0.86843795F, "", -16043337, 0.09560484921461454d);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aId);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aMsg);
        // Example: an aReason of "" or null gives 1; any non-empty reason gives 2.
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(aReason) ? 1 : 2);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aOnlyHost);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aReason);
        return result;
    }

    public static long seedValue() {
        return -866793128739646564L;
    }
}
