/*
 * Stores string key/value pairs and converts them to and from a plain Map; toMap returns a new
 * copy, so changing the returned map leaves the stored values unchanged.
 */
package app.constants2;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's role/user info, sent to the plugin as command params (SdkFacade.registerCallback).
 */
public class CallbackWrapper {
    private final HashMap<String, String> values = new HashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }

    public Map toMap() {
        return new HashMap<>(values);
    }

    public static CallbackWrapper fromMap(Map map) {
        CallbackWrapper wrapper = new CallbackWrapper();
        if (map != null) {
            for (Object key : map.keySet()) {
                Object value = map.get(key);
                // Keys and values of any type are stored as strings, so a key 7 with value true
                // becomes "7" → "true"; a null value stays null rather than the text "null".
                wrapper.values.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        return wrapper;
    }
}
