/*
 * Runs an Alipay account-authorization flow and binds the resulting auth code to the user's
 * account through the SDK's network loader. Both entry points, authWithSdk and authWithOpenAuth,
 * record the callback and the chosen flow. If no Alipay app id is cached, authorize fetches one
 * through getThirdAppId2, and dispatchAuth then re-enters the chosen entry point. The SDK flow
 * builds sorted, URL-encoded parameters, has the server sign them, and runs AuthTask on a worker
 * thread. Its result goes to the static main-thread handler, which parses auth_code, while the
 * OpenAuth flow receives auth_code in onAuthResult. Both flows post the code to the bind endpoint
 * and report through finishCallback.
 */
package app.ads.provider;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.values.AdSdk;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The cached appId and pid, the pending callback and the flow flag live on the instance, so the id
 * fetch and the re-entered call must go through the same object for the callback to be reached.
 */
public class AlipayAuthHelper implements AdSdk {

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Filled only by a successful AlipayPrivateKeyGet response; once appId is non-empty, later
     * calls skip the fetch.
     */
    private String appId, pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the sorted, encoded parameter string; startZfbAuth2 appends the server signature to it
     * before runAuth passes it to authV2.
     */
    private String orderInfo;
    /**
     * Static so runAuth can reach it from the worker thread; each startZfbAuth2 call replaces it.
     */
    private static Handler mainHandler;
    private static Runnable authRunnable;
    /**
     * Pending result listener; finishCallback clears it after the first call, so each attempt
     * reports at most once.
     */
    private AuthCallback callback;
    /**
     * Selects which entry point dispatchAuth re-enters after the app id arrives.
     */
    private boolean useSdkFlow;

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    @Override
    public void authorize(Activity a, String t, int r) {
        // The id-fetch result is routed to dispatchAuth rather than to the caller, so the flow
        // recorded in useSdkFlow runs again.
        getThirdAppId2(a, t, r, (ok, msg) -> dispatchAuth(a, t, r, ok, msg));
    }

    @Override
    public void getThirdAppId2(Activity a, String t, int r, AuthCallback cb) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (cb != null) cb.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (cb != null) cb.onResult(false, "网络请求服务不存！！");
            return;
        }
        // With appId already cached, no request is made and cb receives the cached id directly.
        if (TextUtils.isEmpty(appId)) {
            JSONObject object = new JSONObject();
            try {
                object.put("_appid", t);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", object, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String str) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + str);
                    if (cb != null) cb.onResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    JSONObject model = null;
                    // Only status 0 with a model object counts as success; any other status or a
                    // missing model takes the failure branch.
                    if (null != jsonObject && jsonObject.optInt("status") == 0) {
                        model = jsonObject.optJSONObject("model");
                    }
                    if (null != model) {
                        appId = model.optString("aliPayId");
                        // pid may stay empty; buildAuthParams then puts a fixed default in its
                        // place.
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (cb != null) cb.onResult(true, appId);
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (cb != null) cb.onResult(false, "支付宝平台应用id为空");
                        }
                    } else {
                        if (cb != null) cb.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else if (cb != null) {
            cb.onResult(true, appId);
        }
    }

    @Override
    public void authWithSdk(Activity activity, String gameId, int ratio, AuthCallback callback) {
        // The flag and callback are stored before authorize, because dispatchAuth reads both when
        // the app id returns.
        useSdkFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, gameId, ratio);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void authWithOpenAuth(Activity a, String t, int r, AuthCallback cb) {
        this.callback = cb;
        useSdkFlow = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(a, t, r);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // The OpenAuth URL carries the fetched appId; bizType comes from t, so t = "42" gives
            // "qfq_alipay_42".
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            String bizType = "qfq_alipay_" + t;
            // The SDK result returns through onAuthResult.
            new OpenAuthTask(a).execute(bizType, OpenAuthTask.BizType.AccountAuth, bizParams, (i, str, bundle) -> onAuthResult(a, i, str, bundle), false);
        }
    }

    /**
     * Returns without reporting when sdkInfo or its loader is missing; all later results go
     * through notifyResult to the stored callback field.
     */
    public void startZfbAuth2(Activity activity, AuthCallback authCallback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // 请求参数存储，支付宝调用接口
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        // Keys are sorted and values are URL-encoded, producing the exact string the server signs;
        // keeping it in orderInfo makes the signature match what authV2 receives.
        orderInfo = buildSignContent(params);
        JSONObject object = new JSONObject();
        try {
            // _appid here is the SDK's own app id, not the Alipay appId.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + object.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String str) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + str);
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(tag, "onResponse: sign" + jsonObject.toString());
                try {
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended unencoded, after all the sorted
                            // parameters.
                            orderInfo = orderInfo + "&sign=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + orderInfo);
                            // The runnable is static; it is built for this call and cleared once its
                            // thread has started, so it does not keep the activity afterwards.
                            if (null == getAuthRunnable())
                                setAuthRunnable(() -> runAuth(activity));
                            // authV2 blocks, so it runs on a new thread rather than on the thread
                            // that delivers the network callback.
                            Thread authThread = new Thread(getAuthRunnable());
                            authThread.start();
                            setAuthRunnable(null);
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        // A non-zero status reuses the error path, so it produces the same failure
                        // message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // 初始化返回结果监听
        // Built for each call, so the result reaches this call's instance and activity.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) msg.obj;
                // resultStatus 9000 means the SDK finished and 6001 means the user cancelled; an
                // empty status is ignored and nothing is reported.
                String resultStatus = map.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = map.get("result");
                    if (resultStatus.equals("9000")) {
                        // Each pair is matched by substring, and its value is the text between the
                        // first and second '=', so "result_code=200" yields "200".
                        String[] resultAuth = splitAuthParams(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String auth : resultAuth) {
                            if (auth.contains("result_code")) {
                                resultCode = auth.split("=")[1];
                            } else if (auth.contains("auth_code")) {
                                authCode = auth.split("=")[1];
                            }
                        }
                        // Any result_code other than 200 is reported as a system error, including
                        // the "" left when the code is absent.
                        if (resultCode.equals("200")) {
                            bindAlipay2(activity, authCode);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Runs on the worker thread, and orderInfo must already hold the signed string; the result
     * goes to whichever handler startZfbAuth2 set last.
     */
    private void runAuth(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> resultMap = authTask.authV2(orderInfo, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = resultMap;
        getMainHandler().sendMessage(msg);
    }

    /**
     * gameId receives the request id from generateRequestId, which becomes target_id; rsa2 selects
     * the sign_type value.
     */
    private Map<String, String> buildAuthParams(String gameId, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", this.appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", gameId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Example: {b=2, a="x y"} sorts to a, b and gives "a=x+y&b=2". The last key is appended
     * outside the loop so that no trailing '&' is written.
     */
    private String buildSignContent(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        String key;
        for (int i = 0; i < keys.size() - 1; i++) {
            key = keys.get(i);
            content.append(buildParam(key, map.get(key), true));
            content.append("&");
        }
        key = keys.get(keys.size() - 1);
        content.append(buildParam(key, map.get(key), true));
        return content.toString();
    }

    private String buildParam(String key, String value, boolean encode) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        if (encode) {
            try {
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported on Java, so this unencoded fallback is not expected to
                // run.
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Like startZfbAuth2, returns without reporting when sdkInfo or its loader is missing.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (null == sdkInfo) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        // With no pending callback the response is dropped. Status 0 means bound;
                        // otherwise the status and the server msg form the failure text, so 3 and
                        // "x" give "3：x".
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        // A null response body is treated as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Clearing callback after use makes any later result for the same attempt a no-op.
     */
    private void finishCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    private void notifyResult(boolean success, String msg) {
        finishCallback(success, msg);
    }

    /**
     * Only success re-enters a flow; appId is set by then, so authWithSdk or authWithOpenAuth
     * takes its second branch instead of fetching again.
     */
    private void dispatchAuth(Activity a, String t, int r, boolean ok, String msg) {
        if (ok) {
            if (useSdkFlow) {
                authWithSdk(a, t, r, callback);
            } else {
                authWithOpenAuth(a, t, r, callback);
            }
        } else {
            finishCallback(false, msg);
        }
    }

    private void onAuthResult(Activity a, int code, String str, Bundle bundle) {
        String resultInfo  = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, str, bundleToString(bundle));

        // Code 9000 carries auth_code in the bundle for binding, code 4001 is reported as Alipay
        // not installed, and every other code is a generic failure.
        if (code == 9000) {
            bindAlipay2(a, bundle.getString("auth_code"));
        } else if (code == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }
    /**
     * Writes each bundle entry as key=>value on its own line; a null bundle gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable runnable) {
        return authRunnable = runnable;
    }

    /**
     * The date pattern MMddHHmmss gives ten digits, a random int is appended, and the whole string
     * is cut to 15 characters, so ten digits plus "-1234567890" yields the ten digits followed by
     * "-1234".
     */
    private static String generateRequestId() {
        return (new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    private String[] splitAuthParams(String result) {
        // 获取 auth_code：去掉末尾一个字符后按 & 拆分
        result = result.substring(0, result.length() - 1);
        // Example: "a=1&b=2}" becomes "a=1&b=2" and then splits into ["a=1", "b=2"].
        return result.split("&");
    }

}
