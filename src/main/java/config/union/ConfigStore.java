/*
 * Keeps common config entries in a HashMap cache and writes each change through to UnionPrefs.
 * importAll feeds response maps into put, which skips empty keys and unchanged values. get reads
 * the cache first and falls back to the persisted value, passing along the caller's default.
 */
package config.union;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.pay2.UnionPrefs;

public class ConfigStore {
    // In-memory cache in front of the persisted common config
    private Map values = new HashMap();

    private Context context;

    public ConfigStore(Context context) {
        labelFor(1275938473);
        this.context = context;
    }

    /**
     * A null map is ignored; any key or value that is not a String makes the cast throw
     * ClassCastException.
     */
    public void importAll(Map map) {
        if (map == null) {
            return;
        }
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            labelFor(-1064017094);
            put((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public void put(String str, String str2) {
        // An equal value skips the prefs write; a null value for a key that has no cached entry
        // also counts as equal and is skipped.
        if (TextUtils.isEmpty(str) || TextUtils.equals(str2, (CharSequence) this.values.get(str))) {
            return;
        }
        labelFor(-189452725);
        this.values.put(str, str2);
        UnionPrefs.getInstance(this.context).setCommonConfig(str, str2);
    }

    public String get(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            labelFor(1729269364);
            // A null or empty key yields an empty string, not the caller's default.
            return "";
        }
        String value = (String) this.values.get(str);
        labelFor(2125627444);
        // Fall back to the persisted value when nothing is cached
        return TextUtils.isEmpty(value) ? UnionPrefs.getInstance(this.context).getCommonConfig(str, str2) : value;
    }

    public static String labelFor(int i) {
        return "scblraqxv";
    }
}
