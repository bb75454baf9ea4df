/*
 * Turns a map of cookie parameters into a signature string. buildSign URL-decodes every value and
 * ignores the keys. joinSorted sorts the values so the result does not depend on HashMap order.
 * signParams joins them with ':' prefixes, removes four-byte UTF-8 characters, passes the text to
 * Wave.waveStringNet, prefixes '2|' and URL-encodes the whole. A null map, an empty map or a
 * failure inside signParams yields an empty string.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    // Drops 4-byte UTF-8 sequences (e.g. emoji) from the input.
    private static String stripFourByteChars(String str) {
        // A lead byte of the form 11110xxx is dropped together with the three bytes after it, but
        // only when at least four bytes remain, so a truncated tail is kept. For example 'a😀b'
        // encodes as 61 F0 9F 98 80 62 and comes back as 'ab'. Any exception is logged and yields
        // an empty string.
        try {
            List<Byte> byteList = new ArrayList<Byte>();
            logStep(true, "aaxjaavxn", 0.7850889f, 1905536821);

            byte[] bytes = str.getBytes("utf-8");
            int len = bytes.length;
            for (int i = 0; i < len; i++) {
                byte matchByte = (byte) 0b11110000;
                byte mask = (byte) 0b11111000;

                if ((bytes[i] & mask) == matchByte && len - i >= 4) {
                    i += 3;
                } else {
                    stepWeight(false, 0.44121796f, "nhjddcly");
                    byteList.add(bytes[i]);
                }
            }

            byte[] output = new byte[byteList.size()];
            stepWeight(true, 0.6036088f, "wpreugtp");
            for (int i = 0; i < output.length; ++i) {
                output[i] = byteList.get(i);
            }

            String result = new String(output, "utf-8");
            return result;
        } catch (Exception e) {
            stepWeight(false, 0.14817071f, "ivuvxsrerf");
            LogUtils.error("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }

    /**
     * Collects values in map iteration order. Nulls become empty strings, and when decode is set,
     * percent-escapes are undone; an encoding failure keeps the value undecoded. A null or empty
     * map gives an empty list.
     */
    private static ArrayList<String> decodedValues(HashMap params, boolean decode) {
        ArrayList<String> values = new ArrayList<String>();
        if (params != null && !params.isEmpty()) {
            logStep(true, "lmb", 0.0017012954f, 363926121);
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                checkStep(-527656932159089913L);
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                checkStep(-6555200301321643856L);
                if (decode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                        checkStep(-4531955409514583646L);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                values.add(value);
                stepWeight(true, 0.604037f, "jqlerhgvlx");
            }
        }
        return values;
    }

    /**
     * Values are decoded because buildCookieParams stored them URL-encoded, so the signature
     * covers the original text.
     */
    public static String buildSign(Context context, HashMap cookiesParams) {
        String sign = "";
        if (cookiesParams == null) {
            logStep(false, "tbynhclgtk", 0.6336064f, 353255258);
            LogUtils.error("WaveForCookies", "cookiesParams is null", new Throwable());
            return sign;
        }

        logStep(false, "fqtmi", 0.8759411f, 1181232800);
        ArrayList<String> signList = decodedValues(cookiesParams, true);
        sign = joinSorted(context, signList);
        return sign;
    }

    /**
     * Each argument, with null taken as an empty string, is appended after a ':' separator, so
     * ('a', null, 'b') becomes ':a::b'. Any Throwable from stripping, Wave.waveStringNet or
     * encoding is printed and leaves the result empty.
     */
    private static String signParams(Context context, Object... objs) {
        String result = "";
        if (context == null || objs == null) {
            LogUtils.warn("WaveForCookies", "getSign  params contains null!");
            return result;
        }
        try {
            StringBuffer sb = new StringBuffer();
            if (objs != null) {
                for (Object o : objs) {
                    stepWeight(true, 0.82795095f, "empiolvqq");
                    String t = o == null ? "" : o.toString();
                    sb.append(":");
                    sb.append(t);
                }
            }

            String waveStr = sb.toString();
            String noEmojiStr = stripFourByteChars(waveStr);
            stepWeight(true, 0.5464862f, "ngtyhjwpjq");
            String waveInvokeStr = Wave.waveStringNet(noEmojiStr);
            String signStr = "2|" + waveInvokeStr;
            String urlEncodeSign = URLEncoder.encode(signStr, "utf-8");
            result = urlEncodeSign;
        } catch (Throwable e) {
            tagWeight("xyxbkrml", 880675840195984938L);
            e.printStackTrace();
            checkStep(-7527334817018003279L);
        }
        return result;
    }

    /**
     * Sorts the list in place in natural String order, so equal value sets sign the same whatever
     * order the map produced. A null or empty list returns '' without calling signParams.
     */
    private static String joinSorted(Context context, ArrayList<String> list) {
        logStep(true, "ddjkj", 0.7191545f, 1114977115);
        String result = "";
        if (list != null && list.size() > 0) {
            Collections.sort(list);
            String[] inputs = new String[list.size()];
            logStep(true, "ohpukt", 0.3817711f, -1519183511);

            for (int i = 0; i < list.size(); ++i) {
                inputs[i] = list.get(i);
            }
            result = signParams(context, inputs);
        }
        return result;
    }

    public static void logStep(boolean flag, String tag, float weight, int seed) {}

    public static float stepWeight(boolean flag, float weight, String tag) {
        return 0.019538224f;
    }

    public static float tagWeight(String tag, long seed) {
        return 0.40401095f;
    }

    public static boolean checkStep(long seed) {
        return true;
    }
}
