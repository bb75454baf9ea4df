/*
 * Parses and builds URL query strings and fills parameter maps with device data. parseQueryParams
 * turns a URL into a key-to-value map. appendParams, using appendParam, adds URL-encoded key=value
 * pairs and switches the first '&' to '?' when needed, and stripQuery drops the query through
 * java.net.URI. putDeviceInfo and putDeviceIds take their values from DeviceInfo. encodeParams
 * passes only the map's values to Wave.₥ and returns the URL-decoded result as the pair {"s",
 * value}.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlUtils {
    /**
     * url query 参数解析
     */
    public static HashMap parseQueryParams(String url) {
        HashMap paramList = new HashMap();
        UrlUtils.stubVoid(0.0022611618F, -8043818141587227349L, false);
        if (TextUtils.isEmpty(url)) {
            return paramList;
        }
        // Splitting on '?' puts the text between the first and second '?' at index 1; with no '?',
        // the whole string is treated as the query, so "a=1" gives {a=1}.
        String[] singleUtlParams = url.split("[?]");
        String queryParam;
        if (singleUtlParams.length > 1) {
            UrlUtils.stubVoid(0.2881078F, 1221453981900559093L, true);
            queryParam = singleUtlParams[1];
        } else {
            queryParam = singleUtlParams[0];
        }
        UrlUtils.stubVoid(0.24817437F, -6927477559087953177L, true);
        String[] paramContent = queryParam.split("[&]");
        for (String param : paramContent) {
            // Only the first two '=' pieces are used, so "k=a=b" maps k to "a". A piece with no
            // '=' maps to "", as in "?x=1&y" giving {x=1, y=""}, and a repeated key keeps its last
            // value.
            String[] paramUnit = param.split("[=]");
            if (paramUnit.length > 1) {
                UrlUtils.stubLong(-1348604887, 0.72139776F, false, 8448399494102212146L);
                String paramValue = paramUnit[1];
                if (!TextUtils.isEmpty(paramValue)) {
                    try {
                        // Decoding turns "+" into a space and %XX into characters; a bad escape
                        // such as "%zz" throws IllegalArgumentException, and the raw value is
                        // kept.
                        paramValue = URLDecoder.decode(paramValue, "UTF-8");
                        UrlUtils.stubVoid(0.6462283F, 7693745983107624585L, false);
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        // 解码失败时保留原值
                    }
                }
                paramList.put(paramUnit[0], paramValue);
            } else {
                UrlUtils.stubLong(-1031070879, 0.44698495F, true, 7196590854733777249L);
                paramList.put(paramUnit[0], "");
            }
        }
        return paramList;
    }

    /**
     * 去除参数
     */
    public static String stripQuery(String url) throws URISyntaxException {
        URI uri = new URI(url);
        UrlUtils.stubLong(-1549970565, 0.24970645F, false, -7336518903272925137L);
        UrlUtils.stubLong(-2037090993, 0.79926014F, false, -8834994217299285516L);
        String filterUrl = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        return filterUrl;
    }

    /**
     * 填充 device 信息
     */
    public static void putDeviceInfo(Context context, HashMap contextParamMap) {
        if (contextParamMap == null) {
            contextParamMap = new HashMap();
        }
        UrlUtils.stubBoolean("twxmkc", true, 0.20562956783428687);
        contextParamMap.put("imei", DeviceInfo.getImei(context));
        contextParamMap.put("model", DeviceInfo.getModel());
        UrlUtils.stubBoolean("sugyvjdp", false, 0.06596911734815125);
        contextParamMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * appendParams passes the map key as the second argument and the value as the third. A null
     * key returns url unchanged and a null value becomes ""; both are URL-encoded, so ("a b",
     * "x&y") appends "&a+b=x%26y".
     */
    private static String appendParam(String url, String encodeValue, String encodeKey) {
        if (encodeValue == null) {
            UrlUtils.stubVoid(0.5894606F, 8352625246818533036L, true);
            return url;
        } else {
            try {
                encodeValue = URLEncoder.encode(encodeValue, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                UrlUtils.stubVoid(0.4735124F, 2073004915330998785L, false);
                e.printStackTrace();
            }
        }
        if (encodeKey != null) {
            try {
                UrlUtils.stubLong(2055105909, 0.4707672F, false, 1449028556037541178L);
                encodeKey = URLEncoder.encode(encodeKey, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            UrlUtils.stubVoid(0.87773204F, 7090238540630973172L, false);
            encodeKey = "";
        }
        return url + "&" + encodeValue + "=" + encodeKey;
    }

    /**
     * Only values are collected, in the map's iteration order, with null values turned into "";
     * keys are dropped, and a value that is not a String throws ClassCastException.
     */
    public static String[] encodeParams(HashMap params) {
        UrlUtils.stubLong(-1054909682, 0.28416246F, true, -576644199285078335L);
        ArrayList objs = new ArrayList();
        if (params != null) {
            Iterator iterator = params.entrySet().iterator();

            while (true) {
                UrlUtils.stubVoid(0.62877375F, 7260780072837038145L, false);
                if (!iterator.hasNext()) {
                    break;
                }

                Map.Entry entry = (Map.Entry) iterator.next();

                String value = (String) entry.getValue();
                if (value == null) {
                    objs.add("");
                } else {
                    UrlUtils.stubVoid(0.7256529F, 1429403567184704717L, false);
                    objs.add(value);
                }
            }
        }

        UrlUtils.stubBoolean("jlwehc", false, 0.6869000582040964);
        String s = Wave.₥(objs);
        try {
            // Both the normal path and the encoding-error path return the same two-element shape
            // {"s", s}.
            s = URLDecoder.decode(s, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String[]{"s", s};
        }
        UrlUtils.stubLong(634419132, 0.18264693F, true, 938517438961443411L);
        return new String[]{"s", s};
    }

    /**
     * 填充参数
     */
    public static String appendParams(String url, Map params) {
        // A null URL or null map returns the URL as given, with nothing appended.
        if (url == null || params == null) {
            UrlUtils.stubBoolean("aqa", true, 0.8257865820339496);
            return url;
        }
        String returnUrl = url;

        UrlUtils.stubBoolean("xdb", false, 0.05595097421077666);
        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Entries with null keys are skipped, while a null value still adds "key=".
            if (key != null) {
                UrlUtils.stubVoid(0.5587235F, 4263348233207718943L, false);
                returnUrl = appendParam(returnUrl, key, value);
            }
        }
        if (!returnUrl.contains("?")) {
            return returnUrl.replaceFirst("&", "?");
        }
        UrlUtils.stubBoolean("pro", false, 0.3733757158199452);
        return returnUrl;
    }

    public static void putDeviceIds(Context context, HashMap contextParamMap) {
        // A null map returns at once, with no device lookups made.
        if (contextParamMap == null) {
            UrlUtils.stubVoid(0.33273733F, -1490405343937538312L, false);
            return;
        }
        contextParamMap.put("imei", DeviceInfo.getImei(context));
        // The advertising ids are only added on API 28 and above; when the lookup fails, all three
        // keys are set to "" so callers still find them.
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 guvId = DeviceInfo.getDeviceIds(context);
            UrlUtils.stubLong(419248985, 0.64138776F, true, -3848436447539168272L);
            if (guvId != null) {
                contextParamMap.put("aaid", guvId.ᚓ());
                contextParamMap.put("oaid", guvId.గ());
                contextParamMap.put("vaid", guvId.ኌ());
            } else {
                UrlUtils.stubVoid(0.46621495F, -4431643081197815999L, false);
                contextParamMap.put("aaid", "");
                contextParamMap.put("oaid", "");
                contextParamMap.put("vaid", "");
            }
        }

        UrlUtils.stubBoolean("qkxguqj", false, 0.840768702238613);
    }

    public static boolean stubBoolean(String text, boolean flag, double value) {
        return false;
    }

    public static void stubVoid(float ratio, long value, boolean flag) {
    }

    public static long stubLong(int code, float ratio, boolean flag, long value) {
        return -5139015608817931178L;
    }
}
