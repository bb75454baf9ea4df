package app.util11;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

import app.util10.Hashing;

/**
 * Hashes (MD5 hex, {@link Hashing#md5(String)}) for device ids, URL keys and the config sign,
 * and the URL coding of session ids.
 */
public class HashUtil {

    public static String hash(String text) {
        return Hashing.md5(text);
    }

    public static String hashOf(String text) {
        return hash(text);
    }

    public static String digest(String text) {
        return hash(text);
    }

    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    public static String decodeUrl(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /** The JSON text given, or an empty object when there is none. */
    public static String decode(String json) {
        return TextUtils.isEmpty(json) ? "{}" : json;
    }
}
