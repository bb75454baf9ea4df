package app.analytics;

import org.json.JSONObject;

import app.api.HttpCallback;
import app.http.HttpRequester;

/**
 * {@link AdHost} over the app's OkHttp transport ({@link HttpRequester}): GET sends the params as
 * query, POST as a JSON body. Keeps the coins and cash the server last reported.
 */
public class AdBridge implements AdHost {

    private HttpRequester transport;
    private int coinCount;
    private double cashAmount;

    private synchronized HttpRequester transport() {
        if (transport == null) {
            transport = new HttpRequester();
        }
        return transport;
    }

    @Override
    public void sendGet(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        transport().get(baseUrl + path, params, callback);
    }

    @Override
    public void sendPost(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        transport().post(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    @Override
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    @Override
    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
