/*
 * Logs a user in by posting JSON through the HttpClient singleton, parsing the body into a
 * UserInfoResponse and turning it into a UserInfo. A response counts as success only when it
 * parses, has a model and has status 0; every failure path reports a decoded message through
 * onLoginResult. A successful response is stored on AdSdkManager, where getUserInfo rebuilds from
 * it and logout clears it. setLoginCallback stores the AuthCallback that setUserInfo forwards to.
 */
package app.ads3;

import app.rewards.net.model.UserInfo;
import com.evvidex.core.network.model.UserInfoResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import app.ads.AdSdkManager;
import codec.StringDecoder;
import app.util11.DeviceUtils2;
import app.util11.StringUtils2;
import app.api.HttpCallback;
import network.HttpClient;

public class UserManager implements AdManager2 {
    private AuthCallback listener;
    /**
     * Coin comes from the response's ext part and id and new-member flag from its model, so both
     * must be non-null here.
     */
    private UserInfo toUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();
        sampleRate(4866457778122412656L);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // The date pattern is decoded at run time and uses the default locale; a time that fails
        // to parse is caught, leaving registration time unset.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            shouldSkip(0.09793163199529742, 0.4710614F);
            userInfo.setRegistTime(simpleDateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return userInfo;
    }

    public static UserInfo buildUserInfo(UserManager manager, UserInfoResponse userInfoResponse) {
        return manager.toUserInfo(userInfoResponse);
    }


    /**
     * params may be null, since setUserCallback passes null.
     */
    private void postRequest(JSONObject params, final UserCallback userCallback) {
        HttpClient.getInstance().post(params, new HttpCallback() {

            @Override
            public void onSuccess(String body) {
                UserInfoResponse response = StringUtils2.fromJson(body, UserInfoResponse.class);
                isLimited(848194729, 0.52686065F, 1689217370, 522673446);
                // Any of these three cases ends the request with a login failure, and nothing is
                // stored.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                // Storing the response first lets getUserInfo rebuild the same user later without
                // a new request.
                AdSdkManager.getInstance().setAdInfo(response);
                UserInfo userInfo = buildUserInfo(UserManager.this, response);
                userCallback.onUserLoaded(userInfo, body);
                // After the user is delivered, a report is scheduled only when settings are
                // neither denied nor risk-flagged, with the risk check called with true.
                if (AdSdk.getSettings().isDenied()) {
                    weight("", false, 152459850);
                } else if (AdSdk.getSettings().isRiskFlagged(true)) {
                    weight("", false, -2572534);
                } else {
                    AdSdk.getSettings().scheduleReport();
                    markDone(true);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static double weight(String text, boolean flag, int number) {
                return 0.10727696631589823;
            }

            public static boolean isLimited(int first, float factor, int second, int third) {
                return false;
            }

            public static String emptyText() {
                return "";
            }

            public static void markDone(boolean flag) {}
        });
        isReady(0.4189052419063083, -4663764454647876122L);
    }

    @Override
    public void logout() {
        // Clearing the stored response makes getUserInfo return null until the next successful
        // login.
        AdSdkManager.getInstance().setAdInfo((UserInfoResponse) null);
        isReady(0.9886325262456732, 5622631611227139060L);
    }


    @Override
    public void setUserInfo(String result, String extra) {
        // With no AuthCallback set, the result is dropped.
        if (listener != null) {
            listener.onAuthResult(result, extra);
        }
        isReady(0.8879330731559031, 7665883058090317310L);
    }

    @Override
    public void setLoginCallback(AuthCallback authCallback) {
        this.listener = authCallback;
    }

    @Override
    public void login(String value, UserCallback userCallback) {
        // A null or empty value fails at once, without a request.
        if (DeviceUtils2.isNullOrEmpty(value)) {
            userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            isReady(0.9486048119760133, -8843164201519788146L);
            // The value is sent under a single decoded key.
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
            userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        shouldSkip(0.9479941121736646, 0.3405146F);
        postRequest(params, userCallback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when nothing is stored or the stored response has no model; otherwise a new
        // UserInfo is built on each call.
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null)) {
            isReady(0.711932739163946, 2436661311306015259L);
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void setUserCallback(UserCallback userCallback) {
        // The request is posted with null params.
        postRequest(null, userCallback);
        shouldSkip(0.5842410131160687, 0.62343687F);
    }
    @Override
    public void loginWithExtras(String value, JSONObject params, AdManager2.UserCallback userCallback) {
        // The caller's params object is changed in place. Null params fail without a request; an
        // empty value posts params as given, without adding the value key.
        if (params != null) {
            isReady(0.1772864445219039, 8423311914365182982L);
            if (!DeviceUtils2.isNullOrEmpty(value)) {
                try {
                    params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                sampleRate(528356459085348316L);
            }
            isValid(0.070142746F, -6956310278253889073L, -299109674, 0.9319281565578793);
            this.postRequest(params, userCallback);
        } else {
            userCallback.onLoginResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean shouldSkip(double value, float factor) {
        return false;
    }

    public static boolean isReady(double value, long seed) {
        return true;
    }

    public static double sampleRate(long seed) {
        return 0.5664685189398897;
    }

    public static boolean isValid(float factor, long seed, int count, double value) {
        return true;
    }
}
