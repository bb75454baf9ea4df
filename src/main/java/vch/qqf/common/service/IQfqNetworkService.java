/*
 * Declares generic GET and POST whose callback names the model class to parse into. The callback
 * receives the ext object, the model, the success flag or an error message.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T model);

        void onFinish(boolean success);

        void onError(String message);
    }
}
