/*
 * A lazily made singleton that forwards each request to one ReportClient, often under a different
 * name. It stores the scheme config as JSON in a private preferences file. getSavedConfig asks the
 * server only when no config or no token is stored, and saveToken rewrites just the token, keeping
 * the other stored fields. Preference access needs BaseApplication.instance and is skipped while
 * it is null.
 */
package network;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evvidex.core.network.model.DeviceSecurityInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.api.HttpCallback;
import app.http.ReportClient;
import app.util11.StringConfig;
import app.util11.StringUtils2;
import base.common.core.BaseApplication;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.AdReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.BaseJsonReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.scheme.SchemeConfig;

/**
 * The app's one client of its report and config server, under the names its callers use: every
 * call goes to {@link ReportClient}. Also keeps the fusion-auth scheme config and its token.
 */
public class HttpClient {

    private static final String PREFS = "http_client";
    private static final String KEY_SCHEME_CONFIG = "scheme_config";

    /**
     * Volatile so the double-checked locking in getInstance hands a fully built client to other
     * threads.
     */
    private static volatile HttpClient instance;

    private final ReportClient client = new ReportClient();

    public static HttpClient getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside
        // stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    // ---- synchronous calls to any address (web pages' requests)
    public String get(String url, JSONObject params) {
        return client.getSync(url, params);
    }

    public String post(String url, String json) {
        return client.postSync(url, json);
    }

    // ---- reports
    public void report(AdReport report) {
        client.reportAd(report);
    }

    public void reportEvent(String eventName, JSONObject props) {
        // reportEvent and postEvent both go through reportEventType, so either name sends the same
        // report.
        client.reportEventType(eventName, props);
    }

    public void postEvent(String eventName, JSONObject props) {
        client.reportEventType(eventName, props);
    }

    public void getConfig(HttpCallback callback) {
        client.fetchConfig(callback);
    }

    public void postConfig(BaseJsonReport request, HttpCallback callback) {
        client.reportDeviceInfo(request.toJsonObj(), callback);
    }

    public void postDeviceToken(SecurityToken token, HttpCallback callback) {
        client.uploadToken(token, callback);
    }

    public void postSecurityInfo(DeviceSecurityInfo info, HttpCallback callback) {
        client.reportSecurityInfo(info, callback);
    }

    public void post(JSONObject body, HttpCallback callback) {
        // A null body becomes an empty JSON object here, while postAdEvent passes its body on
        // unchanged.
        client.postCommon(body != null ? body : new JSONObject(), callback);
    }

    public void postAdEvent(JSONObject body, HttpCallback callback) {
        client.postCommon(body, callback);
    }

    public void postShowLimit(JSONObject params, HttpCallback callback) {
        client.postInfo(params, callback);
    }

    public void postDeviceStatus(JSONObject params, HttpCallback callback) {
        client.sendBatch(params, callback);
    }

    public void postRiskReport(JSONObject body, HttpCallback callback) {
        client.postTrace(body, callback);
    }

    public void postAuthToken(String token, HttpCallback callback) {
        // postAuthToken and postVerify both call fetchWithKey with the token, so they send the
        // same request.
        client.fetchWithKey(token, callback);
    }

    public void postVerify(String token, HttpCallback callback) {
        client.fetchWithKey(token, callback);
    }

    /** The pay platforms the server offers. */
    public void enqueue(HttpCallback callback) {
        client.fetchSettings(callback);
    }

    // ---- encryption and the fusion-auth token

    /** Requests to the app's own server are encrypted. */
    public boolean shouldEncrypt(String url) {
        String baseUrl = StringConfig.getBaseUrl();
        // False when the base URL is empty or the url is null; otherwise a prefix match decides,
        // so with base "B" the url "B/path" matches but "A/B/path" does not.
        return !TextUtils.isEmpty(baseUrl) && url != null && url.startsWith(baseUrl);
    }

    /** The saved scheme config; fetched from the server (synchronously) and saved when there is none. */
    public SchemeConfig getSavedConfig() {
        SharedPreferences prefs = prefs();
        // Without a context config stays null, so the server is asked below but its answer is not
        // saved.
        SchemeConfig config = prefs == null ? null : StringUtils2.fromJson(prefs.getString(KEY_SCHEME_CONFIG, null), SchemeConfig.class);
        // A stored config with an empty token counts as missing and is replaced by the server's
        // copy.
        if (config == null || TextUtils.isEmpty(config.getToken())) {
            config = client.getSchemeConfig();
            if (config != null && prefs != null) {
                prefs.edit().putString(KEY_SCHEME_CONFIG, StringUtils2.toJson(config)).apply();
            }
        }
        return config;
    }

    /** Keeps a new token the server handed out. */
    public void saveToken(String token, int maxRetry) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        SchemeConfig config = StringUtils2.fromJson(prefs.getString(KEY_SCHEME_CONFIG, null), SchemeConfig.class);
        // When nothing usable is read back, a new config holding only the token is saved.
        if (config == null) {
            config = new SchemeConfig();
        }
        config.setToken(token);
        prefs.edit().putString(KEY_SCHEME_CONFIG, StringUtils2.toJson(config)).apply();
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
