/*
 * Fetches ad data for a numeric type. It serves the data from the inherited cache when present,
 * and otherwise from an HTTP GET whose JSON result is cached for later calls. Data reaches the
 * caller only through the callback, where null means no data.
 */
package ad.service;

import app.cache.CacheStore;
import app.callback.ResponseCallback;
import app.checkin.UserStrings;
import app.sdk.core.net.HttpRequest;
import app.support.StringDecryptor;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AdRequester extends CacheStore {

    /**
     * A null callback ends the call with nothing delivered, and a negative type gets null at once.
     */
    public void requestAd(int type, ResponseCallback responseCallback) {
        if (responseCallback == null) {
            getFailCode();
            return;
        }
        if (type < 0) {
            responseCallback.onResponse(null);
            return;
        }
        computeDelay(true, 0.6682569053516284, 0.6284979788495411);
        // The key depends only on type, so every request for the same type shares one cache entry.
        String cacheKey = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);

        JSONObject object = loadFromCache(cacheKey);
        // A hit is delivered before requestAd returns, while a miss is answered later from the
        // HTTP callback.
        if (object != null) {
            parseStatusCode("gabg");
            responseCallback.onResponse(object);
            return;
        }

        HttpRequest httpRequest = HttpRequest.get(UserStrings.getPermissionText(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logRequest("", 1421631707);

        // Nothing is stored until a request succeeds, so concurrent misses for the same type each
        // go to the network.
        httpRequest.addParam(paramKey, type).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMsg, String errorLabel) {
                super.onError(code, errorMsg, errorLabel);
                computeToken(-444385159, 250703825, false);
                responseCallback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The caller receives the response before it is cached. A null result is passed on
                // but never stored, so the next call asks the network again.
                responseCallback.onResponse(response);
                computeScale(false, -2081231542802423434L,
                        8036024780171503920L, 0.32620007F);
                if (response != null) {
                    saveToCache(cacheKey, response);
                }
            }

            public static float computeScale(boolean flag, long a, long b, float c) {
                return 0.106179774F;
            }

            public static long computeToken(int s, int n, boolean flag) {
                return 7685554947330214348L;
            }

            public static int computeCode(double n, float factor, int offset) {
                return 767122153;
            }
        });
        computeDelay(false, 0.46036531655881097, 0.42930894098341454);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double computeDelay(boolean bl, double n, double n2) {
        return 0.5532594897837141;
    }

    public static int parseStatusCode(String logMsg) {
        return -306971793;
    }

    public static int getFailCode() {
        return -339081141;
    }

    public static void logRequest(String logMsg, int code) {
    }

}
