/*
 * Flattens the JSON-object extras of the ad Activity's Intent, as read by IntentParams, into one
 * map of their top-level keys.
 */
package app.params;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Ad data carried as a JSON text among the extras of the ad Activity's Intent.
 */
public class IntentJsonParams implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        for (Object value : new IntentParams().extractParams(activity).values()) {
            // A value is parsed only when its trimmed text starts with "{", and text that fails to
            // parse is skipped. When a key appears in two extras, whichever one HashMap iteration
            // reaches last wins.
            if (value instanceof String && ((String) value).trim().startsWith("{")) {
                try {
                    JSONObject json = new JSONObject((String) value);
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        result.put(key, json.opt(key));
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }
}
