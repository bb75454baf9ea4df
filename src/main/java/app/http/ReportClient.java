/*
 * Sends reporting and configuration requests by building a URL and, where needed, a JSON body,
 * then handing both to one HttpService held in a final field. Most URLs are the base URL from
 * StringConfig plus fixed suffixes, via endpointPrefix(); a few methods start from other
 * StringConfig values or from caller-supplied URLs. Bodies are filled inside try blocks that
 * swallow exceptions, so a request is still sent with whatever fields were added before a failure.
 * The static helpers at the end return constant values and do not change any request. Apart from
 * the transport there is no shared state, and no method needs to be called before another.
 */
package app.http;

import android.text.TextUtils;

import com.evvidex.core.network.model.DeviceSecurityInfo;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.AdReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.EventReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.BaseJsonReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.scheme.SchemeConfig;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.HttpCallback;
import app.api.HttpService;
import app.api.ReportApi;

import app.codec.StringFogDecoder;

import app.analytics.AdConfig2;
import app.analytics.SensorsTracker;

import app.util11.DeviceUtils2;
import app.util11.StringConfig;
import app.util11.StringUtils2;

import app.ads.AdSdkManager;

public class ReportClient implements ReportApi {

    /**
     * The class's only state, set once in the constructor; every request, async or sync, goes
     * through it.
     */
    private final HttpService transport;

    public ReportClient() {
        transport = new HttpRequester();
        validateKey("");
    }

    /**
     * Rebuilt on each call, so a change to StringConfig's base URL takes effect on the next
     * request.
     */
    private String endpointPrefix() {
        return StringConfig.getBaseUrl() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body holds the OAID stored in AdSdkManager and the OAID passed in; if the first put
     * throws, the catch leaves the body as "{}" and that is still posted.
     */
    @Override
    public void uploadOaid(String oaid, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), oaid);
            doNothing();
        } catch (Throwable ignored) {
        }
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    /**
     * Sends with GET, passing props as request parameters rather than as a serialized body.
     */
    @Override
    public void sendBatch(JSONObject props, HttpCallback callback) {
        transport.get(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), props, callback);
        isReady();
    }

    /**
     * Starts from the base URL instead of endpointPrefix() and passes a null callback, so the
     * outcome is never reported back; a null report throws from toJsonObj() outside any try.
     */
    @Override
    public void reportEvent(EventReport report) {
        transport.post(StringConfig.getBaseUrl() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        checkEnabled(-1687719647, 3964840, 0.6238385F, "");
    }

    /**
     * Delegates to postAdEvent with a fixed first segment, so nothing is sent when
     * isMediaAllowed() is true.
     */
    @Override
    public void reportEventType(String eventName, JSONObject props) {
        postAdEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventName, props);
        isReady();
    }

    /**
     * A null token is skipped rather than rejected, so the request goes out with an empty "{}"
     * body.
     */
    @Override
    public void uploadToken(SecurityToken token, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            emptyValue("", "");
            if (token != null) {
                body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), token.token);
            }
            checkEnabled(-1506848863, -50298055, 0.32122427F, "");
        } catch (Exception ignored) {
        }
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    /**
     * Fire-and-forget: the callback is null, and a null report throws before anything is sent.
     */
    @Override
    public void reportAd(AdReport report) {
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
    }

    /**
     * The info object is serialized by StringUtils2.toJson and stored as a string value inside the
     * outer body, so the server receives nested JSON text, not a nested object.
     */
    @Override
    public void reportSecurityInfo(DeviceSecurityInfo info, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            emptyValue("", "");
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.toJson(info));
        } catch (Exception ignored) {
        }
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
        isReady();
    }

    /**
     * Posts the result, the code and the stored OAID with a null callback; a failed put leaves the
     * later fields out but the post still happens.
     */
    @Override
    public void reportResult(String result, int code) {
        JSONObject body = new JSONObject();
        try {
            validateKey("");
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), result);
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), code);
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        checkEnabled(1892652865, -837214108, 0.2955191F, "");
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    /**
     * Sends nothing when isMediaAllowed() is true; otherwise posts four fields to a URL built from
     * StringConfig.getSessionKey(), with no callback.
     */
    @Override
    public void reportSettings() {
        if (AdSdkManager.getInstance().isMediaAllowed()) {
            doNothing();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            checkEnabled(-1252098054, 122334661, 0.6707884F, "");
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 30);
            JSONObject preset = SensorsTracker.getPresetProperties2();
            checkEnabled(1606623245, -1706121437, 0.26316345F, "");
            // The preset properties are added as their string form, not as a JSON object.
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), preset.toString());
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfig2.getMediaId());
            emptyValue("", "");
        } catch (Exception ignored) {
        }
        transport.post(StringConfig.getSessionKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    /**
     * Blocks the calling thread until postSync returns. Any Throwable while parsing the response
     * yields null, so callers must handle a null config.
     */
    @Override
    public SchemeConfig getSchemeConfig() {
        String response = transport.postSync(StringConfig.getApiSecret() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        try {
            validateKey("");
            return StringUtils2.fromJson(response, SchemeConfig.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Posts the caller's body unchanged; a null body throws on toString() before the request is
     * made.
     */
    @Override
    public void postCommon(JSONObject body, HttpCallback callback) {
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
        checkEnabled(263489210, 167494166, 0.0025782585F, "");
    }

    /**
     * Uses StringConfig.getApiKey() as the URL start and sends no parameters.
     */
    @Override
    public void fetchConfig(HttpCallback callback) {
        transport.get(StringConfig.getApiKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
    }

    /**
     * Same shape as fetchStatus; the two differ only in the decoded suffix.
     */
    @Override
    public void fetchSettings(HttpCallback callback) {
        transport.get(StringConfig.getBaseUrl() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void fetchStatus(HttpCallback callback) {
        transport.get(StringConfig.getBaseUrl() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
        checkEnabled(1636452216, 864541106, 0.2094174F, "");
    }

    /**
     * A null params is replaced with a new object; otherwise the caller's object is changed in
     * place, because the device values are added to it directly.
     */
    @Override
    public void reportDeviceInfo(JSONObject params, HttpCallback callback) {
        if (params == null) {
            doNothing();
            params = new JSONObject();
        }
        try {
            String did = DeviceUtils2.getSettingsValue(AdSdkManager.getInstance().getContext());
            validateKey("");
            String ua = DeviceUtils2.getEmptyValue(AdSdkManager.getInstance().getContext());
            // Each device value is added only when it is non-empty, so an absent value leaves its
            // key out instead of sending an empty string.
            if (!DeviceUtils2.isNullOrEmpty(did)) {
                params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), did);
            }
            isReady();
            if (!DeviceUtils2.isNullOrEmpty(ua)) {
                params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ua);
            }
            doNothing();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    /**
     * When isMediaAllowed() is false, the URL is built as getUrlKey() + segment1 + suffix +
     * segment2 + suffix + the app id + suffix, and props is posted with no callback; a null props
     * throws.
     */
    @Override
    public void postAdEvent(String segment1, String segment2, JSONObject props) {
        if (AdSdkManager.getInstance().isMediaAllowed()) {
            isReady();
            return;
        }
        transport.post(StringConfig.getUrlKey() + segment1 + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + segment2 + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                AdSdkManager.getInstance().getAppIdString() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), props.toString(), null);
    }

    /**
     * Passes url, body and callback straight to the transport's PUT.
     */
    @Override
    public void putData(String url, String body, HttpCallback callback) {
        transport.put(url, body, callback);
        validateKey("");
    }

    @Override
    public void reportGeneric(BaseJsonReport report, HttpCallback callback) {
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), callback);
    }

    /**
     * The method argument is used as the full URL for a GET.
     */
    @Override
    public void getRequest(String method, JSONObject params, HttpCallback callback) {
        transport.get(method, params, callback);
    }

    /**
     * With a null callback nothing is sent, because there would be nowhere to report a result or
     * an error.
     */
    @Override
    public void fetchWithKey(String name, HttpCallback callback) {
        if (callback == null) {
            validateKey("");
            return;
        }
        // An empty or null name is reported at once through onError with code -1, and no request
        // is made.
        if (TextUtils.isEmpty(name)) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            validateKey("");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            emptyValue("", "");
            body.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), name);
        } catch (Throwable ignored) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        validateKey("");
        // Posts to a URL built from StringConfig.getApiSecret() instead of endpointPrefix().
        transport.post(StringConfig.getApiSecret() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    /**
     * Posts to the caller's URL with no prefix added.
     */
    @Override
    public void postRaw(String url, String body, HttpCallback callback) {
        transport.post(url, body, callback);
        doNothing();
    }

    /**
     * Despite its name, this sends a GET with body passed as request parameters.
     */
    @Override
    public void postInfo(JSONObject body, HttpCallback callback) {
        transport.get(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body, callback);
    }

    @Override
    public void postTrace(JSONObject body, HttpCallback callback) {
        transport.post(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body.toString(), callback);
        emptyValue("", "");
    }

    /**
     * Synchronous passthrough; it blocks until the transport returns the response string.
     */
    @Override
    public String postSync(String url, String content) {
        return transport.postSync(url, content);
    }

    /**
     * GET with no parameters on a prefixed URL; the result arrives only through the callback.
     */
    @Override
    public void fetchAdInfo(HttpCallback callback) {
        transport.get(endpointPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null, callback);
        emptyValue("val", "");
    }

    /**
     * Synchronous GET passthrough; the returned string is whatever the transport's getSync gives
     * back.
     */
    @Override
    public String getSync(String url, JSONObject params) {
        return transport.getSync(url, params);
    }

    // Side-effect-free helpers that always return a fixed value.
    public static boolean checkEnabled(int unused1, int unused2, float unused3, String unused4) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void doNothing() {
    }

    public static String emptyValue(String a, String b) {
        return "";
    }

    public static boolean validateKey(String k) {
        return false;
    }
}
