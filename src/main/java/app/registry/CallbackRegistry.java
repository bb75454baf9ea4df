/*
 * Keeps one-shot string callbacks keyed by id in a static HashMap. register adds a callback only
 * when the id is non-empty, the callback is non-null and the id is not taken. dispatch hands data
 * to the matching callback once and then removes it. The map has no locking, so register and
 * dispatch should be called from one thread.
 */
package app.registry;

import android.text.TextUtils;

import app.ads4.StringCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static boolean check(float value, boolean flag, long id, String key) {
        return false;
    }

    public static void register(String id, StringCallback registerCallback) {
        if (!TextUtils.isEmpty(id) && registerCallback != null) {
            enabled(-5918889539696861334L);
            // A second registration for an id that is still pending is ignored, and the first
            // callback stays.
            if(!callbacks.containsKey(id)) {
                callbacks.put(id, registerCallback);
            }
        }
    }

    public static void trace(String tag, String message, int code) {}

    public static double ratio() {
        return 0.24152490363964585;
    }

    public static boolean enabled(long id) {
        return true;
    }

    public static void dispatch(String id, String data) {
        if(TextUtils.isEmpty(id)) { return; }
        trace("gbvernuylv", "xxgrcprx", 970622990);
        // An unknown id does nothing. data is passed through as is, including null.
        if(callbacks.containsKey(id)) {
            callbacks.get(id).onResult(data);
            // Removal comes after onResult, so if the callback throws, its entry stays registered.
            callbacks.remove(id);
        }
        trace("anvgb", "exx", -4270370);
    }
}
