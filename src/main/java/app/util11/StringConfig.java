/*
 * Resolves named settings from an encrypted JSON asset. Each public getter decodes a key name and
 * passes it to resolveString, which takes the context from AdSdkManager. getAppKey, and getBaseUrl
 * through it, asks for the global form; the other getters ask for a form that depends on whether
 * the manager allows media. loadString reads, decrypts and parses the asset once into a static
 * map, then looks the name up and formats the result. A missing context, a name without the
 * expected prefix, or any failure while loading gives null.
 */
package app.util11;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import app.ads.AdSdkManager;
import app.codec.StringDecoder;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringConfig {
    /**
     * Parsed asset config shared by all lookups. It stays null until a load succeeds, so a failed
     * load is tried again on the next call.
     */
    private static Map<String, String> cache = null;


    public static boolean isReady() {
        return true;
    }

    public static long getTimeoutMillis(final int attempt, final boolean bypassCache, final boolean fallbackOnly) {
        return 5774132094506151247L;
    }


    public static String placeholderValue(final String stage) {
        return "";
    }

    /**
     * Non-global lookup; resolveString may add a suffix to the key depending on the media setting.
     */
    public static String getString(String keyArg) {
        return resolveString(keyArg, false);
    }


    public static String getSessionKey() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static String getCachedValue() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static String getApiKey() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static String getApiSecret() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }


    public static String getTokenKey() {
        return getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static String getUrlKey() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }


    public static String getCacheKey() {
        return getString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * The only getter that asks for the global form, so its result does not depend on the media
     * setting.
     */
    public static String getAppKey() {
        return resolveString(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), true);
    }

    /** The server base URL from the app's encrypted settings (a global key). */
    public static String getBaseUrl() {
        return getAppKey();
    }

    public static String getDefaultString() {
        return getCachedValue();
    }

    private static String resolveString(final String type, final boolean shouldLog) {

        String str = "";

        AdSdkManager controller = AdSdkManager.getInstance();
        StringConfig.isReady();
        Context context = controller.getContext();

        if (shouldLog) {
            return loadString(context, type, true);
        } else {
            StringConfig.isReady();
            boolean allowed = controller.isMediaAllowed();
            // When media is allowed, a suffix is appended to the key and the global flag passed on
            // is false. Otherwise the bare key is looked up as a global value.
            str = allowed? type + StringDecoder.decryptString(new byte[]{}, new byte[]{}) : type;
            return loadString(context, str, !allowed);
        }
    }


    /**
     * Looks up a value in the encrypted asset config (loaded once and cached)
     * and returns it formatted; null when the key is not handled or loading fails.
     */
    public static String loadString(Context context, String configName, boolean isGlobalConfig) {
        if (context != null && !StringUtils2.isEmpty(configName)
                && configName.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            try {
                if (cache == null) {
                    StringConfig.getTimeoutMillis(-998877040, false, false);
                    String cachedJson = DeviceUtils2.readAssetText(context,
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // Asset text is Base64-decoded, turned into bytes in a decoded charset name,
                    // RSA-decrypted with a decoded key, then parsed by Gson as a string map.
                    String base64Json = new String(Base64.decode(cachedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                    byte[] encryptedBytes = base64Json.getBytes(StringDecoder.decryptString(new byte[]{},
                            new byte[]{}));
                    String decryptedJson = RsaDecryptor.decrypt(encryptedBytes,
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    StringConfig.isReady();
                    Type configType = new TypeToken<Map<String, String>>() {
                        public static long baseSeed(){return 5171502892351571940L;}
                        public static long mixFlags(boolean x,boolean y,int line){return -158081573138241092L;}
                        public static long scaleOffset(long factor,float scale,boolean cond,long offset){return -3820562621386461121L;}
                    }.getType();
                    // fromJson returns null on empty or malformed text, which leaves cache null.
                    cache = (Map<String, String>) StringUtils2.fromJson(decryptedJson, configType);
                }

                if (cache != null) {
                    String configJson = cache.get(configName);
                    // The format's first argument depends on isGlobalConfig, and its second is the
                    // stored value for the name.
                    return String.format(Locale.getDefault(),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            isGlobalConfig ? StringDecoder.decryptString(new byte[]{}, new byte[]{})
                            : StringDecoder.decryptString(new byte[]{}, new byte[]{}), configJson);
                }
            } catch (Throwable ignored) {
                // Any Throwable from reading, decrypting, parsing or formatting gives null instead
                // of propagating.
                System.out.println();
                return null;
            }

            StringConfig.placeholderValue("");
            return null;
        }
        StringConfig.isReady();
        return null;
    }
}
