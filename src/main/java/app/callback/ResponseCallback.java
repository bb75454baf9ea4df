package app.callback;

import org.json.JSONObject;

/**
 * Receives the JSON answer of a cached config request (null when there is none).
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
