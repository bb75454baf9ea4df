package app.api;

import org.json.JSONObject;

/**
 * HTTP transport: asynchronous calls answer through the callback, synchronous ones return the body.
 */
public interface HttpService {

    void get(String url, JSONObject params, HttpCallback callback);

    void post(String url, String json, HttpCallback callback);

    void put(String url, String json, HttpCallback callback);

    String getSync(String url, JSONObject params);

    String postSync(String url, String json);
}
