/*
 * Wraps the TextUtils emptiness check and one shared Gson instance. The Class overloads forward to
 * the Type overload, which returns null for empty text or for any RuntimeException while parsing.
 */
package app.util11;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Text checks and the JSON codec (Gson) of the app; fromJson / parseJson give null on bad input.
 */
public class StringUtils2 {

    /**
     * A single Gson instance serves every call.
     */
    private static final Gson gson = new Gson();

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty text returns null before Gson sees it.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return fromJson(json, type);
    }
}
