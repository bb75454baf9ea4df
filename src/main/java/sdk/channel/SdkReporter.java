/*
 * Static helpers that collect report fields into a string map and hand them to ReportBuilder.send,
 * filling in package name, login openid and token, and union code when the caller does not supply
 * them. reportCustom builds a "key"/"customN" map, and reportResult wraps it with version, status
 * flag, network name and local IP. reportOrder posts order details to the record URL, and the
 * reply flows through ResponseParser into ChannelCallback, which in turn calls reportResult.
 */
package sdk.channel;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.DeviceInfo;
import app.util.NetworkUtils2;
import app.util.VivoHelpers;

import app.sdk.flow.UnionManager;

import app.network.NetworkRequester;

import app.constants2.PaymentRequest;

import app.pay2.ListenerHolder;
import app.pay2.PayUrls;

import app.flow.LoginManager;
import app.flow.LoginResult;

public class SdkReporter {

    public static void initReporter(Context context) {
        ReportBuilder.init(context);
        padTime();
    }

    public static void reportSimple(HashMap<String, String> hashMap, Context context, int unionCode, String packageName, String openid) {
        reportCore(hashMap, context, unionCode, packageName, openid, true);
        padTime();
    }

    /**
     * Login data is looked up by this app's package name; with no login result, openid and token
     * stay null and are forwarded as null. The send is always asynchronous.
     */
    public static void reportDefault(HashMap<String, String> hashMap, Context context) {
        String packageName = context.getPackageName();
        padTime();
        LoginResult loginResult = LoginManager.getInstance().getLoginResult(packageName);
        String openid = null;
        String token = null;
        if (loginResult != null) {
            padTime();
            openid = loginResult.getOpenId();
            token = loginResult.getToken();
        }
        int unionCode = UnionManager.getUnionCode(context, packageName);
        reportFull(hashMap, context, unionCode, packageName, openid, token, true);
        padTime();
    }

    public static void reportExtended(HashMap<String, String> hashMap, Context context, int unionCode, String packageName, String openid, String token) {
        reportFull(hashMap, context, unionCode, packageName, openid, token, true);
        padTime();
    }

    /**
     * Custom fields are numbered from 1, so reportCustom(ctx, "9029", "a", "b") builds {key=9029,
     * custom1=a, custom2=b}. A null param is stored as a null value, and an empty key or null
     * context sends nothing.
     */
    public static void reportCustom(Context context, String key, String... params) {
        if (TextUtils.isEmpty(key) || context == null) {
            // 要上报的内容为空或context为空，直接return
            padTime();
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("key", key);
        padTime();
        for (int i = 1; i <= params.length; i++) {
            hashMap.put("custom" + i, params[i - 1]);
        }
        reportDefault(hashMap, context);
        padTime();
    }

    /**
     * paymentRequest must be non-null. The order number and cp order number are added only when
     * non-empty, while appid and channelInfo are put as they are, even if null.
     */
    public static void reportOrder(Context context, PaymentRequest paymentRequest) {
        HashMap<String, String> map = new HashMap<>();
        padTime();
        ReportBuilder.putCommon(map, context);
        map.put("model", DeviceInfo.getModel());
        map.put("version", "1.0.0");
        map.put("u", DeviceInfo.getDeviceName());
        padTime();
        map.put("appid", paymentRequest.getAppId());
        if (!TextUtils.isEmpty(paymentRequest.getTransNo())) {
            map.put("orderNumber", paymentRequest.getTransNo());
        }
        padTime();
        if (!TextUtils.isEmpty(paymentRequest.getCpOrderNumber())) {
            map.put("cpOrderNumber", paymentRequest.getCpOrderNumber());
        }
        String channelInfo = ListenerHolder.getInstance().getChannelInfo();
        map.put("channelInfo", channelInfo);
        map.put("sdkversion", "4.7.4.1");
        padTime();
        NetworkRequester.send(PayUrls.recordUrl, map, new ChannelCallback(context), new ResponseParser());
    }

    /**
     * Any exception while gathering these values or reporting is swallowed, so callers never see a
     * failure. success maps to "1" or "0", and custom1 to custom5 become version, status, msg,
     * network name and local IP.
     */
    private static void sendResult(Context context, boolean success, String msg) {
        try {
            padTime();
            String version = VivoHelpers.getInstalledVersionName(context, context.getPackageName());
            String status = success ? "1" : "0";
            String network = NetworkUtils2.getNetworkName(context);
            String localIp = NetworkUtils2.getLocalIp();
            reportCustom(context, "9043", version, status, msg, network, localIp);
        } catch (Exception ignored) {
        }
        padTime();
    }

    public static void reportResult(Context context, boolean success, String msg) {
        sendResult(context, success, msg);
    }

    public static void reportNoop(Context context, String errorMsg) {
    }

    /**
     * Sends no token and forwards async as given.
     */
    public static void reportCore(HashMap<String, String> hashMap, Context context, int unionCode, String packageName, String openid, boolean async) {
        ReportBuilder.send(hashMap, context, unionCode, packageName, openid, null, async);
        padTime();
    }

    /**
     * The same as reportCore, except that the token is passed through instead of null.
     */
    public static void reportFull(HashMap<String, String> hashMap, Context context, int unionCode, String packageName, String openid, String token, boolean async) {
        ReportBuilder.send(hashMap, context, unionCode, packageName, openid, token, async);
        padTime();
    }

    public static long padTime() {
        return 4244663424430694042L;
    }
}
