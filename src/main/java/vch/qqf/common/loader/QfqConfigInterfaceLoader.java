/*
 * Declares three config fetches, A/B test data by position, withdraw config and function config,
 * each delivering one JSONObject to the listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
