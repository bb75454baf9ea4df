/*
 * Implements the IQfqNetworkService contract on top of HttpRequest. post and get each build a
 * request from the base URL and path, attach the JSON parameters and execute it. The wrapper they
 * pass turns HttpRequest's callback events into calls on the caller's IQfqNetworkCallback.
 */
package network;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;
import app.rewards.net.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    /**
     * A null caller callback yields a null wrapper, which is passed to execute as it is. Otherwise
     * the wrapper is built with the class that callback.getClazz() supplies.
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        HttpRequest.JsonCallback<T> wrappedCallback = new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserInfo service) {
                try {
                    // The UserInfo is serialized to JSON text and parsed back into a JSONObject. A
                    // null or empty result is dropped, and a parse error is printed and not
                    // forwarded.
                    String jsonInfo = QfqStringUtil.toJson(service);
                    if (jsonInfo == null || jsonInfo.length() == 0) {
                        return;
                    }
                    JSONObject jo = new JSONObject(jsonInfo);
                    callback.onExtResponse(jo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onError(int code, String msg, String label) {
                super.onError(code, msg, label);
                // super.onError runs first so the base class still sees the error. The label wins
                // when it is non-empty; with label "" and msg "timeout", the caller receives
                // "timeout".
                callback.onError(TextUtils.isEmpty(label) ? msg : label);
            }
        };
        return wrappedCallback;
    }
}
