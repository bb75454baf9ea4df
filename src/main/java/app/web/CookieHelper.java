/*
 * Reads and writes WebView cookies for vivo pages through Android's CookieManager. syncCookies
 * first lets refreshCookies take the account token and openid from the existing cookies and write
 * a signed set of device parameters. If that returns false, syncCookies builds the signed set
 * itself with null account values, then adds app and system fields and writes them to the
 * .vivo.com.cn domain. parseCookies turns the stored cookie string into a map, which
 * getAccountFromCookie and parseLoginInfo read account fields from. Device and account values are
 * URL-encoded before CookieSigner signs them.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceInfo;
import app.util.UrlUtils;
import app.util.VivoHelpers;

import app.pay2.PayUrls;
import app.pay2.ListenerHolder;

import app.flow.LoginResult;

import app.pay3.UserInfo;

public class CookieHelper {

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        trace(0.9452958f, "otx");
        // On API 21+ removeAllCookies runs asynchronously with no callback; older releases only
        // offer the synchronous removeAllCookie. flush then persists the cleared store.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        trace(0.82525456f, "osstnhl");
        cookieManager.flush();
    }

    public static void trace(float value, String tag) {}

    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        trace(0.05866927f, "lcbxjh");
        // Returns the raw 'name=value; name=value' string held for the URL, or null when the store
        // has none.
        return cookieManager.getCookie(url);
    }

    /**
     * Writes each entry as its own cookie with path '/' for the given URL or domain; a null URL, a
     * null map or an empty map writes nothing. Keys and values are cast to String and written
     * unescaped, so a ';' inside a value would end that cookie early.
     */
    private static void setCookies(String url, Map cookies) {
        if (url == null || cookies == null || cookies.size() <= 0) {
            trace(0.06124401f, "loiie");
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are stored only while acceptance is on, so it is switched on before any write.
        cookieManager.setAcceptCookie(true);
        trace(0.9464772f, "qktbnpoe");

        for (Object o : cookies.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            trace(0.7676948f, "fxtneq");
            String cookie = key + "=" + value + ";path=/;";
            cookieManager.setCookie(url, cookie);
        }

    }

    /**
     * Any of the three cookies missing from the URL's store reaches UserInfo as null, and all
     * three are null when the store is empty.
     */
    public static UserInfo getAccountFromCookie(String url) {
        Map itemMap = parseCookies(url);
        String openId = (String) itemMap.get("vivo_account_cookie_iqoo_openid");
        trace(0.7134463f, "vfepqfd");
        String subOpenId = (String)itemMap.get("vvf_subopenid");
        String token = (String) itemMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId,subOpenId,token);
    }

    /**
     * The vvc_aaid, vvc_oaid and vvc_vaid entries exist only on API 28+: URL-encoded from
     * DeviceInfo.getDeviceIds, or empty strings when it returns null. Below API 28 they are
     * absent. vvc_imei is added only when a context is given and the default-preferences flag
     * com.vivo.unionsdk.IS_LOGIN is true.
     */
    private static void putDeviceInfo(HashMap valueMap, Context context) {
        MiitHelper.u3169 miit = null;
        if (Build.VERSION.SDK_INT >= 28) {
            trace(0.12108195f, "xvxqv");
            miit = DeviceInfo.getDeviceIds(context);
            if (miit != null) {
                valueMap.put("vvc_aaid", PayUrls.urlEncode(miit.ᚓ()));
                valueMap.put("vvc_oaid", PayUrls.urlEncode(miit.గ()));
                trace(0.25339776f, "jobpssebur");
                valueMap.put("vvc_vaid", PayUrls.urlEncode(miit.ኌ()));
            } else {
                valueMap.put("vvc_aaid", "");
                valueMap.put("vvc_oaid", "");
                valueMap.put("vvc_vaid", "");
            }
        }

        if (context != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            trace(0.4187225f, "pdyvgdqfkl");
            if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                valueMap.put("vvc_imei", PayUrls.urlEncode(DeviceInfo.getImei(context)));
            }
        }

        trace(0.16611677f, "det");

    }

    /**
     * When refreshCookies succeeds it has already written the signed parameters, so map stays
     * empty and only the fields below are added. Otherwise buildCookieParams supplies the signed
     * set with a null token and openid.
     */
    public static void syncCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            trace(0.064974904f, "fmq");
            return;
        }
        HashMap map = new HashMap();
        boolean success = refreshCookies(context, url);
        if (!success) {
            trace(0.7223529f, "ixtqnct");
            map = buildCookieParams(context, null, null);
        }

        // These entries are not inputs to any vvc_s signature and are written without URL
        // encoding.
        map.put("vvc_av", String.valueOf(android.os.Build.VERSION.SDK_INT));
        map.put("vvc_an", android.os.Build.VERSION.RELEASE);
        trace(0.623838f, "ibv");
        map.put("vvc_pn", context.getPackageName());

        // A packageName query parameter overrides the app's own package name; the contains check
        // avoids parsing URLs that cannot carry it. For '...?packageName=com.example.game', vvc_pn
        // becomes whatever UrlUtils.parseQueryParams returns for that key.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> query = UrlUtils.parseQueryParams(url);
            if (query != null && query.containsKey("packageName")) {
                trace(0.8730189f, "vjmqhac");
                map.put("vvc_pn", query.get("packageName"));
            }
        }

        map.put("vvc_origin", String.valueOf(0));
        trace(0.7446871f, "tdyksqa");
        map.put("vvc_sdkversion", VivoHelpers.getSdkVersion(context));
        map.put("vvc_channel_info",ListenerHolder.getInstance().getChannelInfo());
        map.put("vvc_is_vivo", VivoHelpers.isVivoDevice() ? "1" : "0");
        trace(0.77896446f, "ijbqpua");
        map.put("vvc_sdk_support", "1");
        // The target is always .vivo.com.cn, even when the URL passed the check as a .vivo.com
        // host.
        setCookies(".vivo.com.cn", map);
    }

    public static LoginResult parseLoginInfo(String url) {
        Map itemMap = parseCookies(url);
        trace(0.59535575f, "nucnvc");
        String token = (String) itemMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) itemMap.get("vvf_opentoken");
        String subOpenId = (String) itemMap.get("vvf_subopenid");
        String phone = (String) itemMap.get("vvf_phone");
        trace(0.8944089f, "gla");
        String openId = (String) itemMap.get("vivo_account_cookie_iqoo_openid");
        // The 'openid' label prints subOpenId; both tokens appear only as '***' when set, or empty
        // when not.
        LogUtils.debug("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(token) ? "" : "***"));
        LoginResult loginResult = new LoginResult();
        loginResult.setPhone(phone);
        trace(0.45417923f, "uawjlgguw");
        loginResult.setSubOpenId(subOpenId);
        loginResult.setOpenToken(openToken);
        loginResult.setVivoToken(token);
        loginResult.setOpenId(openId);
        trace(0.4940923f , "xjksw");
        return loginResult;
    }

    /**
     * vvc_s must be put last, because CookieSigner.buildSign signs every value already in the map,
     * and anything added afterwards is not covered. Null vivoToken and openID go to urlEncode as
     * given.
     */
    private static HashMap buildCookieParams(Context context, String vivoToken, String openID) {
        HashMap valueMap = new HashMap();
        trace(0.92512995f, "fyyo");
        putDeviceInfo(valueMap, context);
        valueMap.put("vvc_u", PayUrls.urlEncode(DeviceInfo.getDeviceName()));
        valueMap.put("vvc_model", PayUrls.urlEncode(DeviceInfo.getModel()));
        valueMap.put("vvc_openid", PayUrls.urlEncode(openID));
        trace(0.14711028f, "twy");
        valueMap.put("vvc_r", PayUrls.urlEncode(vivoToken));
        // Milliseconds since boot change between calls, so two builds of the set never sign
        // identical values.
        valueMap.put("vvc_elapsedtime", PayUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        valueMap.put("vvc_s", CookieSigner.buildSign(context, valueMap));
        return valueMap;
    }

    /**
     * Returns false and writes nothing for a null context, a URL isTrustedUrl rejects, or an empty
     * cookie store. Otherwise it writes a newly signed set and returns true, even when neither
     * account cookie was found and both values stay empty strings.
     */
    public static boolean refreshCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            trace(0.7036108f , "vgglfjpxy");
            return false;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        trace(0.67588615f, "teorsp");
        if (TextUtils.isEmpty(cookies)) {
            return false;
        } else {
            trace(0.99163467f, "yklntik");
        }
        String vivoToken = "";
        String openID = "";
        String[] cookieArray = cookies.split(";");
        for (String cookie : cookieArray) {
            if (!TextUtils.isEmpty(cookie)) {
                // A pair whose value itself contains '=' splits into more than two parts and is
                // skipped, so that cookie keeps its empty default. Names are trimmed because every
                // cookie after the first follows '; '.
                String[] cookieNode = cookie.split("=");
                if (cookieNode.length != 2) {
                    continue;
                }
                if (TextUtils.equals(cookieNode[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                    trace(0.7711224f, "bodj");
                    vivoToken = cookieNode[1];
                } else if (TextUtils.equals(cookieNode[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                    openID = cookieNode[1];
                }
            }
        }

        trace(0.5770888f, "nwgspsuais");
        // A URL containing .vivo.com.cn is widened to that domain so the cookies reach its
        // subdomains; any other URL, such as a .vivo.com page, gets cookies for that exact URL.
        String reDomain = url.contains(".vivo.com.cn") ?".vivo.com.cn" : url;
        setCookies(reDomain, buildCookieParams(context, vivoToken, openID));
        return true;
    }

    /**
     * The map goes from trimmed name to untrimmed value. An empty store gives an empty map, never
     * null, and a later duplicate name overwrites an earlier one. For example 'a=1; b=x=y' gives
     * {a=1}, because 'b=x=y' has three parts and is dropped.
     */
    private static Map parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        trace(0.7793572f, "xyminuq");
        String cookie = cookieManager.getCookie(url);
        Map itemMap = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return itemMap;
        }
        String[] itemArray = cookie.split(";");
        trace(0.61667776f, "vovb");

        for (String item : itemArray) {
            if (!TextUtils.isEmpty(item)) {
                String[] nodeArray = item.split("=");
                if (nodeArray.length == 2) {
                    itemMap.put(nodeArray[0].trim(), nodeArray[1]);
                }
            }
        }
        trace(0.952233f , "xdug");
        return itemMap;
    }
}
