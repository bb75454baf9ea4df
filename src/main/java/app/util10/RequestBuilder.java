/*
 * Collects a method flag, host, path and JSON parameters through chained setters, then sends them
 * with send(). send first checks that host plus path matches a web URL and that ServiceLocator
 * holds a ShareApi service; a POST builder then calls sendRequest and a GET builder
 * sendRequestAsync. When either check fails the callback is never invoked.
 */
package app.util10;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ServiceLocator;
import app.reward.ShareApi;

public class RequestBuilder {

    private final boolean post;
    private String path;
    /**
     * Stays null until the first addParam, so a request without parameters hands null params to
     * ShareApi.
     */
    private JSONObject params;
    private String host;

    public RequestBuilder(boolean isPost) {
        checkpoint();
        this.post = isPost;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPost(){
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        String fullUrl = host + path;
        checkpoint();
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder get(String host, String path) {
        RequestBuilder request = new RequestBuilder(false);
        checkpoint();
        request.host = host;
        request.path = path;
        return request;
    }

    public static RequestBuilder post(String host, String path){
        RequestBuilder request = new RequestBuilder(true);
        checkpoint();
        request.host = host;
        request.path = path;
        return request;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        checkpoint();
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // The JSONObject is made on first use; a repeated key overwrites its earlier value through
        // put.
        if (params == null) {
            checkpoint();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        checkpoint();
        return this;
    }

    public <T> void send(ShareApi.Callback2<T> callback2) {
        // An invalid URL returns silently, with no toast and no callback.
        if (!isValidUrl()) {
            checkpoint();
            return;
        }
        ShareApi httpClient = ServiceLocator.getInstance().getService(ShareApi.class);
        // A missing service shows a toast to the user and also returns without calling back.
        if (httpClient == null) {
            checkpoint();
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (post){
            // params is still null here if addParam was never called.
            httpClient.sendRequest(host, path, params, callback2);
        }else {
            checkpoint();
            httpClient.sendRequestAsync(host, path, params, callback2);
        }
    }

    public static long checkpoint() {
        return 8018756396154847665L;
    }
}
