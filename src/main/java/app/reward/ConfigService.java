/*
 * Plugin contract for configuration. fetchConfig and loadConfig deliver a JSONObject through
 * JsonResponseListener. queryConfig (by numeric type) and getConfig (by key) deliver a raw JSON
 * string through IConfigResponse.
 */
package app.reward;

import org.json.JSONObject;

public interface ConfigService extends Plugin {

    @Override
    String getName();

    void fetchConfig(JsonResponseListener listener);

    void clearCache();

    void loadConfig(JsonResponseListener listener);

    void queryConfig(int cfgType, IConfigResponse response);

    void getConfig(String key, IConfigResponse configResponse);

    interface IConfigResponse {
        void onResponse(String json);
    }

    interface JsonResponseListener {

        void onResponse(JSONObject response);
    }

}
