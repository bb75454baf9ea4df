/*
 * Plugin contract for third-party sign-in, account binding and authorization. Outcomes come back
 * through StatusCallback (a status flag and a message) or, from authorize, through ResultCallback,
 * which adds a result token.
 */
package app.reward;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends Plugin {

    /**
     * String platform ids for the platform arguments of login, authorize and bindAccount; logout
     * takes an int platform instead.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void login(Activity activity, String platform,
               StatusCallback callback);

    void authorize(Activity activity, String platform,
                   JSONObject param,
                   Map<String, String> headers,
                   ResultCallback callback);

    void bindAccount(Activity activity, String platform1, String platform2, StatusCallback callback);

    void logout(Activity activity, int platform, StatusCallback callback);

    interface StatusCallback {
        void onStatus(boolean status, String message);
    }

    interface ResultCallback {
        void onResult(boolean status, String message, String resultToken);
    }
}
