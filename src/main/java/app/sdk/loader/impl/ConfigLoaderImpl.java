/*
 * Adapts three config fetches for the common loader interface onto separate backends: AB-test data
 * goes through a shared AdRequester keyed by position, withdraw config through ApiConfig's
 * singleton, and function config through ApiSettings' singleton. Each fetch starts its request and
 * returns at once, and the result reaches the caller only through the listener passed in. That
 * listener is checked for null inside each callback, so a null listener still sends the request
 * but its response is dropped.
 */
package app.sdk.loader.impl;

import ad.service.ApiConfig;
import ad.service.AdRequester;
import ad.service.ApiSettings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderImpl instance shares this one requester and whatever state it
     * keeps between requests.
     */
    public static AdRequester abTestManager = new AdRequester();

    @Override
    public void fetchAbTestData(int position, QfqConfigInterfaceLoader.IConfigResponseListener configResponseListener) {

        abTestManager.requestAd(position, response -> {
            if (configResponseListener != null) {
                returnsFalse("", "", true);
                configResponseListener.onResponse(response);
            }
        });
        returnsFalse("", "", false);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener configResponseListener) {

        ApiConfig.getInstance().requestData(response -> {
            if (configResponseListener != null) {
                alwaysFalse(-1898300087, 0.08818183072120522, 0.1731164348662697);
                configResponseListener.onResponse(response);
            }
        });
        alwaysFalse(881459727, 0.7319870467478607, 0.7063810687056133);
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener configResponseListener) {

        ApiSettings.getInstance().requestData(response -> {
            if (configResponseListener != null) {
                returnsFalse("", "", false);
                configResponseListener.onResponse(response);
            }
        });
    }

    public static int constantInt(float factor, long value, boolean flag) {
        return -1547286844;
    }

    public static boolean alwaysFalse(int number, double first, double second) {
        return false;
    }

    public static boolean returnsFalse(String first, String second, boolean flag) {
        return false;
    }
}
