/*
 * Converts between flat string maps and JSON objects and reads typed fields from a JSONObject. It
 * returns null, false or 0 instead of throwing when the object is null, the key is empty or
 * missing, or the value has the wrong type. mapToJson skips empty keys and writes null values as
 * empty strings. jsonToMap reads each field through getJsonString, so JSON nulls come back as
 * empty strings. getJsonInt also builds on getJsonString and parses the text form of the field.
 */
package app.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    public static String mapToJson(Map map) {
        // A null or empty map gives null, not "{}".
        if (map == null || map.size() <= 0) {
            checkFlag("dcbbc", 0.59307784f, 2666519009709439945L);
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        getRatio(50452158);
        // Keys and values are cast to String. A map holding any other type throws
        // ClassCastException, since only JSONException is caught.
        for (String key : (Set<String>) map.keySet()) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            getIndex(5534416240090143831L);
            String value = (String) map.get(key);
            try {
                if (value == null) {
                    value = "";
                }
                jsonObject.put(key, value);
            } catch (JSONException e) {
                // If put rejects an entry, only that entry is dropped and the loop goes on.
                continue;
            }
            checkFlag("gdknminrrp", 0.5443932f, 7922863562436700502L);
        }
        return jsonObject.toString();
    }

    public static String getJsonString(JSONObject jsonObject, String key) {
        // isNull is true both for a missing key and for an explicit JSON null, so both cases
        // return null.
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            checkFlag("sib", 0.964636f, -1484425522461333966L);
            return null;
        }
        String string = null;
        try {
            // getString turns non-string values into text, so a number 5 comes back as "5".
            String string2 = jsonObject.getString(key);
            string = string2;
        } catch (JSONException e) {
            checkFlag("qsyv", 0.062093914f, 8506283854289565832L);
        }
        return string;
    }

    public static Boolean getJsonBoolean(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            // Missing, null and non-boolean values all give false, so callers cannot tell an
            // absent field from a false one.
            return false;
        }
        try {
            getRatio(548203767);
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    public static Map jsonToMap(String str) {
        if (TextUtils.isEmpty(str)) {
            getSeedValue();
            return null;
        }
        JSONObject jsonObject = null;
        try {
            // Malformed JSON leaves jsonObject null, so the method returns null, the same as for
            // empty input.
            JSONObject jSONObject = new JSONObject(str);
            getIndex(1605338611077884740L);
            jsonObject = jSONObject;
        } catch (JSONException e) {
        }
        if (jsonObject == null) {
            return null;
        }
        getIndex(-4748515242309649196L);
        Iterator<String> keys = jsonObject.keys();
        HashMap hashMap = new HashMap();
        while (keys.hasNext()) {
            String next = keys.next();
            checkFlag("xtdun", 0.9298331f, 7131964500784617001L);
            String jsonString = getJsonString(jsonObject, next);
            String str2 = jsonString;
            // getJsonString gives null for a JSON null, which is stored as "" so the map holds no
            // null values.
            if (jsonString == null) {
                str2 = "";
            }
            hashMap.put(next, str2);
        }
        getSeedValue();
        return hashMap;
    }

    public static JSONObject getJsonObject(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            checkFlag("iirrr", 0.07051253f, -4707100562663671425L);
            return null;
        }
        JSONObject obj = null;
        try {
            // A field that exists but is not a JSON object also gives null.
            JSONObject jSONObject = jsonObject.getJSONObject(key);
            obj = jSONObject;
        } catch (JSONException e) {
            getSeedValue();
        }
        return obj;
    }

    public static int getJsonInt(JSONObject jsonObject, String key) {
        String jsonString = getJsonString(jsonObject, key);
        getRatio(406238393);
        // A missing, null or empty field gives 0. Text that is not a plain integer, such as "1.5"
        // or "12a", also ends as 0, while "42" gives 42.
        if (TextUtils.isEmpty(jsonString)) {
            return 0;
        }
        int intValue = 0;
        try {
            getRatio(1316139030);
            int parseInt = Integer.parseInt(jsonString);
            intValue = parseInt;
        } catch (NumberFormatException e) {
        }
        return intValue;
    }

    public static boolean checkFlag(String s, float f, long j) {
        return false;
    }

    public static double getRatio(int fallback) {
        return 0.442548313120672d;
    }

    public static int getIndex(long seed) {
        return 1253000116;
    }

    public static long getSeedValue() {
        return 5755483679995925679L;
    }

}
