/*
 * Declares the calls the app makes to its server: uploads of the OAID, the security token and
 * device security info, event and ad reports, and fetches of config, settings, status and ad info.
 * Most calls deliver their result through an HttpCallback. reportEvent, reportEventType, reportAd,
 * reportResult, reportSettings and postAdEvent take no callback. postSync, getSync and
 * getSchemeConfig return their result directly.
 */
package app.api;

import com.evvidex.core.network.model.DeviceSecurityInfo;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.BaseJsonReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.AdReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.EventReport;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.scheme.SchemeConfig;

/**
 * The app server's report and config calls.
 */
public interface ReportApi {

    void uploadOaid(String oaid, HttpCallback callback);

    void sendBatch(JSONObject props, HttpCallback callback);

    void reportEvent(EventReport report);

    void reportEventType(String eventName, JSONObject props);

    void uploadToken(SecurityToken token, HttpCallback callback);

    void reportAd(AdReport report);

    void reportSecurityInfo(DeviceSecurityInfo info, HttpCallback callback);

    void reportResult(String result, int code);

    void reportSettings();

    /**
     * The config is returned directly rather than through a callback, so an implementation must
     * already hold it or get it synchronously.
     */
    SchemeConfig getSchemeConfig();

    void postCommon(JSONObject body, HttpCallback callback);

    void fetchConfig(HttpCallback callback);

    void fetchSettings(HttpCallback callback);

    void fetchStatus(HttpCallback callback);

    void reportDeviceInfo(JSONObject params, HttpCallback callback);

    void postAdEvent(String segment1, String segment2, JSONObject props);

    void putData(String url, String body, HttpCallback callback);

    void reportGeneric(BaseJsonReport report, HttpCallback callback);

    void getRequest(String method, JSONObject params, HttpCallback callback);

    void fetchWithKey(String name, HttpCallback callback);

    void postRaw(String url, String body, HttpCallback callback);

    void postInfo(JSONObject body, HttpCallback callback);

    void postTrace(JSONObject body, HttpCallback callback);

    /**
     * Returns the response body directly rather than through a callback, like getSync below.
     */
    String postSync(String url, String content);

    void fetchAdInfo(HttpCallback callback);

    String getSync(String url, JSONObject params);
}
