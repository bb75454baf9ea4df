package app.analytics;

import org.json.JSONObject;

import app.api.HttpCallback;

/**
 * What the app's feature requests and wallet figures go through: JSON calls to baseUrl + path,
 * and the user's current coins and cash.
 */
public interface AdHost {

    void sendGet(String baseUrl, String path, JSONObject params, HttpCallback callback);

    void sendPost(String baseUrl, String path, JSONObject params, HttpCallback callback);

    void setCoinCount(int coinCount);

    void setCashAmount(double cashAmount);
}
