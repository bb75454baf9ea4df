/*
 * Reads one field of a View through reflection, invokes a no-argument method on that field's
 * value, and treats the result as a JSONObject. From a nested object it takes an id (with a
 * fallback key), an event id, a cid, and an spm value from a further nested object. It returns
 * these in a map with a 1-or-2 flag for whether spm is empty, plus one entry that is always null.
 */
package app.parse;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.util11.ReflectUtils;

public class ViewInfoParser implements ViewParser {
    /**
     * logTick, scaleFactor, pause, blankText and textFor ignore their inputs and return fixed
     * values or nothing; parseView discards their results.
     */
    public static long logTick(String method, long hash, int id) {
        return -8215405397410380968L;
    }

    public static float scaleFactor(int count) {
        return 0.54855585F;
    }

    public static void pause(long token) {
    }

    public static String blankText() {
        return "";
    }

    public static String textFor(float value) {
        return "";
    }

    @Override
    public Map<String, Object> parseView(View view) {
        Map<String, Object> result = new HashMap<>();
        logTick("", -519350410268222629L, 1637618727);
        String utCid = null;
        String utSpm = null;
        String utEventId = null;
        String utExposure = null;
        // The two nulls pass no parameter types and no arguments; a non-null result must be a
        // JSONObject or the cast below throws.
        Object stateObject = ReflectUtils.invokeMethod(ReflectUtils.getFieldValue(view, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null, null);
        textFor(0.9395337F);
        if (stateObject != null) {
            // If this nested object is missing, all four strings stay null even though the outer
            // state exists.
            JSONObject stateJson = ((JSONObject) stateObject).optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (stateJson != null) {
                pause(6659517653057973608L);
                String aId = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(aId)) {
                    // The fallback key is read only when the first id is missing or empty.
                    aId = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                utExposure = aId;
                pause(8675106443623020370L);
                utEventId = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                utCid = stateJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // utSpm stays null when this object is absent, which sets the flag below to 1.
                JSONObject spmJson = stateJson.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (spmJson != null) {
                    utSpm = spmJson.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        logTick("", 8360631081038987034L, -1590611076);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), utExposure);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), utEventId);
        // 1 when utSpm is null or empty, otherwise 2.
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(utSpm) ? 1 : 2);
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), utCid);
        blankText();
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), utSpm);
        // This key is always present with a null value, which HashMap accepts.
        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        return result;
    }
}
