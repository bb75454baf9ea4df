/*
 * Plugin contract for sending a request named by shop group and product id with JSON parameters,
 * either through sendRequestAsync or sendRequest. Results come back through Callback2, which
 * supplies a key, a tag and the Class<T> used for typed success data. Callback2 receives success,
 * failure with a status and JSON, a finish signal, and raw or extended JSON responses.
 */
package app.reward;

import org.json.JSONObject;

public interface ShareApi extends Plugin {

    @Override
    String getName();

    interface Callback2<T> {
        String getKey();

        String getTag();

        Class<T> getClazz();

        void onSuccess(T data);

        /**
         * The failure path that carries a status, its text and the response JSON, unlike the
         * deprecated onError overloads.
         */
        void onFailure(int status, String statusText, JSONObject res);

        /**
         * this method is deperecated
         *
         * @param statusText String
         */
        @Deprecated
        void onError(String statusText);

        /**
         * this method is deperecated
         *
         * @param status     int
         * @param statusText String
         */
        @Deprecated
        void onError(int status, String statusText);

        void onFinish(boolean needToFinish);

        void onResponse(JSONObject json);

        void onExtResponse(JSONObject json);

    }


    <T> void sendRequestAsync(String shopGroup, String productId,
                              JSONObject param,
                              Callback2<T> callback);


    <T> void sendRequest(String shopGroup, String productId,
                         JSONObject param,
                         Callback2<T> callback);
}
