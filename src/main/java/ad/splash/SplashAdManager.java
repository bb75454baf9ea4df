/*
 * Gates splash and feed ads behind device risk checks: it gathers device signals, posts them to
 * server endpoints through HttpClient, keeps flags, counters and IDs in the default MMKV store,
 * and opens RiskWarningActivity screens based on the replies. requestPermission starts
 * SecurityDevice and, 2 s after a successful start, runSplash runs loadSplashConfig on a new
 * thread, which may chain into verifyDevice; results 0, 1 or 2 reach a ResultListener.
 * verifyDeviceAuth runs runAuthCheck in the background and returns its result on the main thread
 * through postResult. reportResult sends risk reports either directly through reportAdEvent or
 * through the server-counted reportWithLimit. scheduleReport runs reportDeviceStatus after 3 s,
 * which then calls fetchShowLimit.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import com.example.app.core.risk.RiskWarningActivity;
import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AppConfig;
import com.evvidex.core.network.model.DeviceSecurityInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.melrozo.AuthListener;
import app.melrozo.MelroZoHelper;

import app.api.HttpCallback;
import network.HttpClient;

import ads.mediation.AdRequest;

import app.codec.StringFogDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSdkManager;

import stats.StatsRepository;

import app.util11.DeviceChecker;
import app.util11.DeviceUtils2;
import app.util11.HashUtil;
import app.util11.SignatureUtils;
import app.util11.ThreadUtils;
import app.util11.ToastUtils2;

import verify.VerifyClient;

public class SplashAdManager implements PermissionHandler {
    /**
     * Read as a guard in requestPhoneCheck: once this MMKV boolean is true, the phone check is
     * never started again.
     */
    public static final String phoneCheckKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Read by requestPermission with decodeInt, which gives 0 when the key is absent; only a
     * stored 1 short-circuits the security flow.
     */
    private static final String splashStatusKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Route string matched in routeAction and mapped to startStyle11Text; routeKeyA below maps to
     * startStyle11.
     */
    private static final String routeKeyB = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String routeKeyA = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper; used for delayed warning screens and for delivering auth results
     * through postResult.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server in fetchShowLimit or reportWithLimit; each reply
     * overwrites it and it is compared with the limit right after. verifyDevice's parameter of the
     * same name shadows it.
     */
    private int remoteCount = 0;
    /**
     * Stops scheduleReport from queuing a second reportDeviceStatus while one is pending; only the
     * two postDeviceStatus callbacks reset it to false.
     */
    private boolean scheduled = false;
    /**
     * Listener stored by verifyDeviceAuth and read by runAuthCheck; a later call replaces an
     * earlier one, so only the latest caller receives the result.
     */
    private ResultListener callback;
    /**
     * Counts phone-auth cancels across every requestPhoneCheck call on this instance; nothing here
     * resets it.
     */
    private int clickCount = 0;
    /**
     * Set to true once an auth token has been posted; no method here sets it back to false, so
     * later runAuthCheck calls that get a token post 0 instead of sending it again.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Status 1 means the device was flagged, by the server in verifyDevice or by the stored splash
     * status; 0 and 2 both go on to the phone check, with isCheck used as its force flag.
     */
    private void onPermissionResult(Activity activity, boolean isCheck, int status) {
        if (status == 1) {
            RiskWarningActivity.startStyle1Flagged(activity);
        } else {
            requestPhoneCheck(activity, isCheck);
        }
    }

    /**
     * Tracks the event through fillCommonParams with the ad-event flag set, then posts it.
     * routeJson is attached under an extra key only when it is longer than 200 chars, cut to its
     * first 200; a 350-char value sends chars 0–199, while a 200-char value adds nothing here.
     */
    private void reportAdEvent(JSONObject params, boolean isCheck, String action, String routeJson) {
        fillCommonParams(params, isCheck, true);
        if (!TextUtils.isEmpty(routeJson) && routeJson.length() > 200) {
            try {
                params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), routeJson.substring(0, 200));
            } catch (Throwable e) {
                // Ignore
            }
        }
        // The post is asynchronous and errors are dropped. A reply code of 0 stores a boolean flag
        // and, when isCheck is set, opens the warning screen that routeAction picks for the
        // action.
        HttpClient.getInstance().postAdEvent(params, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    if (json.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        if (isCheck) {
                            // action is the checkKey passed down from reportResult, so the kind of
                            // check decides which warning style is shown.
                            routeAction(AdSdkManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                    // Ignore
                }
            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
            }
        });
    }

    /**
     * Returns the local day's bounds as epoch-millisecond strings, from 00:00:00.000 to
     * 23:59:59.999 inclusive. If now is 15:30 local, start is today's midnight and end is start +
     * 86,399,999 on a normal 24-hour day. Both bound the stats queries in isSplashLimitReached and
     * isFeedLimitReached.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Posts the SecurityDevice token and maps the reply to 1 (flagged; a boolean is also stored),
     * 2 (not flagged) or 0 (non-zero code, no data, parse failure or HTTP error). The callback
     * parameter shadows the field and is called directly on the HTTP callback's thread, not
     * through mainHandler.
     */
    private void verifyDevice(ResultListener callback, int remoteCount) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        HttpClient.getInstance().postDeviceToken(securityToken, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject rjson = new JSONObject(responseBody);
                    if (rjson.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = rjson.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // remoteCount here is the cached count from loadSplashConfig; -1 means
                            // no fallback limit, so nothing is stored. With a cached count of 2, 3
                            // is written back.
                            if (remoteCount > -1) {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), remoteCount + 1);
                            }
                            if (data.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Runs only when the risk indicator has a non-zero limit. It posts ajson (the device-status
     * params), stores the server's count, and acts only when the server's timestamp falls on today
     * and showExitNow is set. Example with limit 3: count 3 reports and opens style 8, count 2
     * opens style 9.
     */
    private void fetchShowLimit(JSONObject ajson) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            HttpClient.getInstance().postShowLimit(ajson, new HttpCallback() {
                @Override
                public void onSuccess(String responseBody) {
                    try {
                        JSONObject data = new JSONObject(responseBody).optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            remoteCount = data.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), remoteCount);
                            // DateUtils.isToday compares against today in the device's default
                            // time zone; other timestamps leave only the stored count changed.
                            if (DateUtils.isToday(data.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                                if (indicator.isShowExitNow()) {
                                    String dateKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                                    SimpleDateFormat formatter = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US);
                                    String dateStr = formatter.format(System.currentTimeMillis());
                                    // The key is a fixed prefix plus the formatted current date,
                                    // so the flag applies to one day only; isDenied reads a key
                                    // built the same way.
                                    MMKV.defaultMMKV().encode(dateKey + dateStr, true);

                                    if (remoteCount >= indicator.getLimit()) {
                                        String riskType1 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                                        // The detail text formats a count read back from MMKV and
                                        // the limit; reportResult with isCheck true may open style
                                        // 7 instead of reporting when its stored flag is set.
                                        String detail1 = String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), indicator.getLimit());
                                        reportResult(true, riskType1, detail1);
                                        RiskWarningActivity.startStyle8(AdSdkManager.getInstance().getContext());
                                    } else {
                                        RiskWarningActivity.startStyle9(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Ignore
                    }
                }

                @Override
                public void onError(int errorCode, String message, String responseBody) {
                }
            });
        }
    }

    private void routeAction(Context context, String route) {
        if (TextUtils.isEmpty(route)) {
            return;
        }
        // match by hash first, then confirm with equals
        int index = -1;
        // The first switch turns the route into an index from 0 to 6. Strings with no match,
        // including a different string that shares one of these hashes and fails the equals check,
        // keep -1, so the second switch opens nothing.
        switch (route.hashCode()) {
            case -1521249064:
                if (route.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (route.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (route.equals(routeKeyA)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (route.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (route.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (route.equals(routeKeyB)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (route.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Each index opens exactly one warning style on the given context; -1 falls to the empty
        // default.
        switch (index) {
            case 0:
                RiskWarningActivity.startStyle2(context);
                break;
            case 1:
                RiskWarningActivity.startStyle3(context);
                break;
            case 2:
                RiskWarningActivity.startStyle4(context);
                break;
            case 3:
                RiskWarningActivity.startStyle5(context);
                break;
            case 4:
                RiskWarningActivity.startStyle12(context);
                break;
            case 5:
                RiskWarningActivity.startStyle11Text(context);
                break;
            case 6:
                RiskWarningActivity.startStyle11(context);
                break;
            default:
        }
    }

    /**
     * Runs on the thread started by runSplash and posts the device snapshot from buildDeviceInfo.
     * When the config flag is true, a fallback limit (default -1, meaning none) is checked against
     * a cached count (default 0): limit 3 with cached 3 gives result 0 with no further request,
     * and cached 1 calls verifyDevice(callback, 1).
     */
    private void loadSplashConfig(Context context, ResultListener callback) {
        DeviceSecurityInfo sInfo = buildDeviceInfo(context);
        HttpClient.getInstance().postSecurityInfo(sInfo, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject rj = new JSONObject(responseBody);
                    JSONObject conf = rj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (conf != null) {
                        if (conf.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            int fallbackLimit = conf.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1);
                            // Stays -1 when no limit was sent, which tells verifyDevice not to
                            // bump the stored count.
                            int cachedCount = -1;
                            if (fallbackLimit > -1) {
                                cachedCount = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                                if (cachedCount >= fallbackLimit) {
                                    if (callback != null) {
                                        callback.onResult(0);
                                    }
                                    return;
                                }
                            }
                            verifyDevice(callback, cachedCount);
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Runs on a background thread. It builds a VerifyClient from the scene, the request's source
     * tag as app key and its ad unit id as app id, then times init plus getToken in milliseconds
     * and tracks that duration. A null request, empty id, init failure, empty token or a previous
     * send all end in postResult 0.
     */
    private void runAuthCheck(AdRequest request, Context context) {
        if (request != null) {
            String appId = request.getAdUnitId();
            if (!TextUtils.isEmpty(appId)) {
                VerifyClient.Builder builder = new VerifyClient.Builder();
                String scene = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                VerifyClient.Builder keyedBuilder = builder.setScene(scene).setAppKey(request.getSourceTag());
                VerifyClient.Builder fullBuilder = keyedBuilder.setAppId(appId).setMode(VerifyClient.MODE_DEFAULT);
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    VerifyClient.init(context, fullBuilder);
                    token = VerifyClient.getToken();
                } catch (Throwable e) {
                    postResult(callback, 0);
                    return;
                }
                long endTime = System.currentTimeMillis();
                // After the first token has been sent, loading stays true, so every later call
                // falls through to postResult 0 below.
                if (!TextUtils.isEmpty(token) && !loading.get()) {
                    loading.set(true);
                    JSONObject params = new JSONObject();
                    try {
                        params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable e) {
                        // Ignore
                    }
                    SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params);
                    HttpClient.getInstance().postAuthToken(token, new HttpCallback() {
                        @Override
                        public void onError(int errorCode, String message, String responseBody) {
                            postResult(callback, 0);
                        }

                        @Override
                        public void onSuccess(String responseBody) {
                            // result becomes 1 only after the flag is stored; the catch path still
                            // posts whatever result holds, usually 0.
                            int result = 0;
                            try {
                                JSONObject data = new JSONObject(responseBody).optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable e) {
                                postResult(callback, result);
                                return;
                            }
                            postResult(callback, result);
                        }
                    });
                    // Written as soon as the request is sent, before and whatever the server later
                    // answers.
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        postResult(callback, 0);
    }

    /**
     * Delivers the result on the main thread; a null listener is skipped.
     */
    private void postResult(ResultListener listener, int result) {
        if (listener != null) {
            mainHandler.post(() -> listener.onResult(result));
        }
    }

    /**
     * Runs on the main thread 3 s after scheduleReport. With no risk indicator it returns before
     * any request. Otherwise it posts the unified device id and showExitNow. A server answer of
     * true stores true and opens style 8; false, missing data, a parse error or an HTTP error all
     * continue to fetchShowLimit with the same params.
     */
    private void reportDeviceStatus() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        // Null IDs become "" so that string concatenation in buildDeviceId does not insert the
        // text "null".
        String androidId = DeviceUtils2.getSettingsValue(context);
        if (androidId == null) {
            androidId = "";
        }
        String gsf = DeviceUtils2.getEmptyValue(context);
        if (gsf == null) {
            gsf = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        String deviceId = buildDeviceId(androidId, gsf, oaid, fingerprint);
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.getInstance().postDeviceStatus(params, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                scheduled = false;
                try {
                    JSONObject data = new JSONObject(responseBody).optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean showExitNow = data.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (showExitNow) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startStyle8(AdSdkManager.getInstance().getContext());
                        } else {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                            fetchShowLimit(params);
                        }
                    } else {
                        fetchShowLimit(params);
                    }
                } catch (Throwable e) {
                    fetchShowLimit(params);
                }
            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
                scheduled = false;
                fetchShowLimit(params);
            }
        });
    }

    /**
     * A splash limit of 0 or a missing indicator turns the check off. Otherwise today's splash
     * shows are counted; limit 5 with 5 shows gives true, 4 shows gives false.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean reached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] times = getTodayRange();
            if (StatsRepository.getInstance().countSplashShows(times[0], times[1]) >= indicator.getSplashLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Only runs when phone check is enabled. Without force it also needs USB debugging to be on,
     * and it is skipped once phoneCheckKey is stored. Success stores a flag. Fallback shows a
     * toast, reports the result and stores a flag. Errors are ignored, and shouldRestartScene
     * always returns true.
     */
    public void requestPhoneCheck(Activity activity, boolean force) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!force && !DeviceChecker.isUsbDebug(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                return;
            }
            MelroZoHelper.startAuth(activity, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new AuthListener() {
                @Override
                public void onSuccess(String result) {
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onFallback(String result) {
                    ToastUtils2.show(activity.getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    reportResult(indicator.isShowExitNow(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), result);
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    clickCount++;
                    // The test is equality, and the counter keeps growing: cancels 1 and 2 return
                    // false, the 3rd reports and returns true, and the 4th and later return false
                    // again.
                    boolean reachedLimit = clickCount == 3;
                    if (reachedLimit) {
                        reportResult(indicator.isShowExitNow(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                    }
                    return reachedLimit;
                }

                @Override
                public void onError(String message) {
                }

                @Override
                public boolean shouldRestartScene() {
                    return true;
                }
            });
        }
    }

    /**
     * Returns the stored flag at once; when both the flag and showWarning are set, style 7 opens
     * on the main thread 2 s later.
     */
    @Override
    public boolean isRiskFlagged(boolean showWarning) {
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (flagged && showWarning) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startStyle7(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return flagged;
    }

    /**
     * When a first stored flag is set, the answer is synchronous: 1 if a second stored flag is
     * also set, otherwise 0, and nothing at all when listener is null. Otherwise the listener
     * replaces the callback field, the request is read on the caller's thread, and runAuthCheck
     * answers later on the main thread.
     */
    @Override
    public void verifyDeviceAuth(Context context, ResultListener listener) {
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false)) {
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false)) {
                    listener.onResult(1);
                    return;
                }
                listener.onResult(0);
            }
            return;
        }
        callback = listener;
        AdRequest request = AdSdkManager.getInstance().sdkParams;
        ThreadUtils.runOnBackground(() -> runAuthCheck(request, context));
    }

    /**
     * Same rule as isSplashLimitReached, applied to feed shows: a 0 limit or no indicator returns
     * false, and otherwise today's feed count must reach the limit.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] times = getTodayRange();
        String startTime = times[0];
        String endTime = times[1];
        long showCount = StatsRepository.getInstance().countFeedShows(startTime, endTime);
        return showCount >= indicator.getFeedLimit();
    }

    /**
     * Returns null when the ad config or its template is missing; every caller treats null as risk
     * control being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTemplate() != null ? config.getTemplate().getRiskIndicator() : null;
    }

    /**
     * Answers 0 at once for a null activity, when media is allowed, or for an empty appId. A
     * stored splash status of 1 answers 1. Otherwise SecurityDevice is started, and only result
     * code 10000 leads, 2 s later on the main thread, to runSplash; any other code answers 0.
     */
    @Override
    public void requestPermission(Activity activity, String appId, ResultListener callback) {
        if (activity == null || AdSdkManager.getInstance().isMediaAllowed()) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        int cs = MMKV.defaultMMKV().decodeInt(splashStatusKey);
        if (cs == 1) {
            if (callback != null) {
                callback.onResult(cs);
            }
            return; 
        }
        SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int resultCode) {
                if (resultCode == 10000) {
                    mainHandler.postDelayed(() -> {
                        runSplash(activity, callback);
                    }, 2000l);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Starts a new raw thread on each call; the final result comes from the HTTP callbacks in
     * loadSplashConfig or verifyDevice, not through mainHandler.
     */
    private void runSplash(Context context, ResultListener callback) {
        Thread thread = new Thread(() -> {
            loadSplashConfig(context, callback);
        });
        thread.start();
    }

    /**
     * Passes needCheck false, so a result that is not flagged runs the phone check only when USB
     * debugging is on.
     */
    @Override
    public void showRationale(Activity activity, String appId) {
        openSettings(activity, appId, false);
    }

    /**
     * Queues at most one pending status report and does nothing when media is allowed.
     */
    @Override
    public void scheduleReport() {
        if (!scheduled && !AdSdkManager.getInstance().isMediaAllowed()) {
            scheduled = true;
            mainHandler.postDelayed(this::reportDeviceStatus, 3000);
        }
    }

    /**
     * When a stored boolean is set, nothing is sent and style 7 is shown only when isCheck is set.
     * Otherwise the params gather device IDs, model, manufacturer, fingerprint, the unified id,
     * checkKey and detail. With a positive limit, three specific check keys go through
     * reportWithLimit; every other key, and every key when the limit is ≤ 0 or there is no
     * indicator, goes straight to reportAdEvent.
     */
    @Override
    public void reportResult(boolean isCheck, String checkKey, String detailJson) {
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false)) {
            if (isCheck) {
                RiskWarningActivity.startStyle7(AdSdkManager.getInstance().getContext());
            }
            return; 
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils2.getSettingsValue(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), oaid);
            String gsf = DeviceUtils2.getEmptyValue(context);
            if (gsf == null) {
                gsf = "";
            }
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), gsf);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), fingerprintValue);
            String unifiedId = buildDeviceId(androidId, gsf, oaid, fingerprint);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), unifiedId);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), checkKey);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), detailJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            reportAdEvent(params, isCheck, checkKey, detailJson);
        } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(checkKey)) {
            reportWithLimit(params, isCheck, checkKey, detailJson, indicator.getLimit());
        } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(checkKey)) {
            reportWithLimit(params, isCheck, checkKey, detailJson, indicator.getLimit());
        } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(checkKey)) {
            reportWithLimit(params, isCheck, checkKey, detailJson, indicator.getLimit());
        } else {
            reportAdEvent(params, isCheck, checkKey, detailJson);
        }
    }

    /**
     * Tracks with the ad-event flag off, then posts the risk report. The server count is stored
     * and today's date flag is set on any reply with data. When the count reaches the limit,
     * reportAdEvent runs with the same params, so the event is tracked a second time with the flag
     * on; below the limit, style 9 opens only when isCheck is set.
     */
    private void reportWithLimit(JSONObject params, boolean isCheck, String checkKey, String detailJson, int limit) {
        fillCommonParams(params, isCheck, false);
        HttpClient.getInstance().postRiskReport(params, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    JSONObject data = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        remoteCount = data.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), remoteCount);
                        String dateKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        SimpleDateFormat formatter = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US);
                        String dateStr = formatter.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(dateKey + dateStr, true);
                        if (remoteCount >= limit) {
                            reportAdEvent(params, isCheck, checkKey, detailJson);
                        } else {
                            if (isCheck) {
                                RiskWarningActivity.startStyle9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Ignore
                }
            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
                // An empty message falls back to the response body, which is appended to a fixed
                // prefix before sending the log.
                String log = TextUtils.isEmpty(message) ? responseBody : message;
                sendRiskLog(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + log, checkKey, detailJson);
            }
        });
    }

    /**
     * Builds the log event; if a put fails, the event is still sent with the keys added before the
     * failure.
     */
    private void sendRiskLog(String action, String checkKey, String detailJson) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), action);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), checkKey);
            params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), detailJson);
        } catch (Exception e) {
            // Ignore
        }
        HttpClient.getInstance().postEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Does nothing when media is allowed; otherwise it runs the permission flow and passes
     * needCheck on as the phone check's force flag.
     */
    @Override
    public void openSettings(Activity activity, String appId, boolean needCheck) {
        if (AdSdkManager.getInstance().isMediaAllowed()) {
            return;
        }
        requestPermission(activity, appId, (status) -> {
            onPermissionResult(activity, needCheck, status);
        });
    }

    /**
     * Reads today's per-day flag; decodeBool gives false for a missing key, so a flag stored
     * yesterday reads false today. When true, style 9 opens 2 s later on the main thread.
     */
    @Override
    public boolean isDenied() {
        String todayKey = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean denied = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + todayKey);
        if (denied) {
            int delay = 2000;
            mainHandler.postDelayed(() -> RiskWarningActivity.startStyle9(AdSdkManager.getInstance().getContext()), delay);
        }
        return denied;
    }

    /**
     * Snapshots the app signature hash, SDK level and DeviceChecker results, then lets
     * fillSecurityInfo add more fields. loadSplashConfig posts the result.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo snapshot = new DeviceSecurityInfo();
        snapshot.setMd5(SignatureUtils.getSignatureHash(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        snapshot.setOsVersion(Build.VERSION.SDK_INT);
        snapshot.setHook(DeviceChecker.isHook());
        snapshot.setRoot(DeviceChecker.isRoot());
        snapshot.setCharging(DeviceChecker.isCharging(context));
        snapshot.setUsbDebug(DeviceChecker.isUsbDebug(context));
        snapshot.setWifi(DeviceChecker.isWifi(context));
        snapshot.setSimulator(DeviceChecker.isSimulator(context));
        snapshot.setAccessibility(DeviceChecker.isAccessibilityEnabled(context));
        snapshot.setAccessibilityServices(DeviceChecker.getAccessibilityServices(context));
        DeviceChecker.fillSecurityInfo(snapshot);
        return snapshot;
    }

    /**
     * Copies only the top-level keys, so nested JSONObject or JSONArray values stay shared with
     * the source. A null source gives an empty object, and keys that fail to copy are skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        return copy;
    }

    /**
     * Works on a copy so the caller's params stay unchanged; this matters because reportWithLimit
     * and reportAdEvent may both receive the same params object and each adds its own flags.
     */
    private void fillCommonParams(JSONObject params, boolean isCheck, boolean isAdEvent) {
        JSONObject properties = copyJson(params);
        try {
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isCheck);
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isAdEvent);
            // 确保有deviceId
            String deviceId = MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                // 并且将它存起来以便下次复用
                MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            }
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            // 忽略
        }
        // 用 track2 发送最终的、包含设备ID的属性
        SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * A stored id always wins, so later calls return the first id even if the inputs change.
     * Otherwise it hashes oaid when that is non-empty and differs from one fixed value, and falls
     * back to hashing androidId + fingerprint + gsf. The result is then stored.
     */
    private String buildDeviceId(String androidId, String gsf, String oaid, String fingerprint) {
        String did = MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(did)) {
            return did;
        }
        String id = "";
        if (!TextUtils.isEmpty(oaid) && !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(oaid)) {
            id = HashUtil.hash(oaid);
        } else {
            id = HashUtil.hash(androidId + fingerprint + gsf);
        }
        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        return id;
    }
}
