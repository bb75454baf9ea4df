/*
 * Holds endpoint URLs, each built once in the static initializer by joining one of three base
 * hosts with a fixed path. Also offers UTF-8 URL encode and decode helpers that return an empty
 * string for empty input or failure.
 */
package app.pay2;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    private static String payHost = "https://pay.vivo.com.cn";
    private static String jointAccountHost = "https://joint-account.vivo.com.cn";
    /**
     * jointHost is public and mutable, but commonConfigUrl is fixed when the class initializes, so
     * later assignments do not change it.
     */
    public static String jointHost = "https://joint.vivo.com.cn";
    public static final String commonConfigUrl;
    public static final String gameEchoUrl;
    public static final String gameLoginUrl;
    public static final String queryNotReportUrl;
    public static final String recordUrl;
    public static final String reportUrl;

    /**
     * codeFor, codeOf, recordEvent, shortTag and touchFlag ignore their arguments and return fixed
     * values or nothing.
     */
    public static int codeFor(double d, String str, long j) {
        return -1763437107;
    }

    public static String codeOf(double d, int i) {
        return "vwwfx";
    }

    public static void recordEvent(int i, String str, boolean z, String str2) {
    }

    public static String shortTag(float f, float f2) {
        return "shjv";
    }

    public static boolean touchFlag(int i, double d, long j) {
        return false;
    }

    static {
        touchFlag(-1617678940, 0.8389440379639828d, -1915430063615664219L);
        shortTag(0.05025798f, 0.44973695f);
        // Static initializers run in text order, and the host fields are declared above this
        // block, so they are already set here; moving them below would make every URL start with
        // "null".
        recordUrl = payHost + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointHost + "/base/commonConfig";
        recordEvent(-314661026, "yfjrjuboue", false, "qkrkbcyy");
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        reportUrl = payHost + "/prop/report";
        codeFor(0.053922891101429116d, "ayjikcttrg", -6597550396182161980L);
        gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
        gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    }

    public static String urlEncode(String str) {
        // TextUtils.isEmpty is true for both null and "", so either returns "" without reaching
        // the encoder.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        codeFor(0.775603710745722d, "mgk", -3073540001098236912L);
        try {
            // URLEncoder applies form encoding, so a space becomes "+" and "a b&c" becomes
            // "a+b%26c".
            str = URLEncoder.encode(str, "UTF-8");
            touchFlag(-1056273326, 0.9101276741261852d, 1701430305859572478L);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String urlDecode(String str) {
        if (TextUtils.isEmpty(str)) {
            codeFor(0.8032576376297533d, "cdbrve", -6244570780353155997L);
            return "";
        }
        String result = "";
        try {
            codeFor(0.7932084170703375d, "iysovkuv", 3962619714481699107L);
            // Decoding turns "+" back into a space. A malformed escape such as "%zz" throws
            // IllegalArgumentException, and the catch leaves result as "".
            result = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        codeFor(0.467295202122751d, "fxxgao", -7121383554532518300L);
        return result;
    }
}
