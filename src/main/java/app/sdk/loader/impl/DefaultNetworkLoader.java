/*
 * Adapts HttpRequest to the QfqNetworkLoader interface, so common code can send GET and POST
 * requests and get a JSONObject back through a QfqNetworkCallback. Each call builds the request
 * from its two string arguments, attaches the JSON object as parameters, and executes it with a
 * JsonCallback that parses the response as JSONObject. On success the parsed object is passed on.
 * On failure a single message string is passed on, taken from the fourth onError argument or, when
 * that is null or empty, from the third. A null callback is allowed, and results are then dropped.
 */
package app.sdk.loader.impl;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.checkin.UserStrings;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public String getMainUrl() {
        // The base URL is returned straight from UserStrings.getAppName, with no checking or
        // trimming.
        return UserStrings.getAppName();
    }

    public static int prepareRequest() {
        return -643146289;
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // str and str2 go unchanged into HttpRequest.get; nothing here joins or validates them.
        HttpRequest request = HttpRequest.get(str, str2);
        prepareRequest();
        request.setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
                computeBackoff(0.046581507f);
            }

            @Override
            public void onError(int i, String str3, String str4) {
                // super.onError runs first, so the base callback's own error handling happens
                // before the caller is told.
                super.onError(i, str3, str4);
                computeBackoff(0.8529485f);
                QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    // TextUtils.isEmpty treats null and "" alike. For example, onError(500,
                    // "Server error", "") reports "Server error", while a non-empty fourth
                    // argument is reported as it stands.
                    qfqNetworkCallback2.onErrorResponse(!TextUtils.isEmpty(str4) ? str4 : str3);
                }
            }

            public static long computeBackoff(float f) {
                return -3607721417660090096L;
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // Same flow as the GET path, except the request is sent as POST.
        HttpRequest request = HttpRequest.post(str, str2);
        prepareRequest();
        request.setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                // With no callback, a successful response is simply discarded after parsing.
                if (qfqNetworkCallback != null) {
                    computeRetryDelay();
                    qfqNetworkCallback.onResponse(jSONObject2);
                }
            }

            @Override
            public void onError(int i, String str3, String str4) {
                // As on the GET path, the base error handling runs before the caller's callback is
                // notified.
                super.onError(i, str3, str4);
                computeRetryDelay();
                QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onErrorResponse(!TextUtils.isEmpty(str4) ? str4 : str3);
                }
            }

            public static double computeBackoff(String str3, double d) {
                return 0.36402185475897775d;
            }

            public static long computeRetryDelay() {
                return 6401510928317129852L;
            }

            public static boolean isRetryable(boolean z) {
                return true;
            }
        });
        prepareRequest();
    }
}
