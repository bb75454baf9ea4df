/*
 * Receives each fusion-auth SDK event, appends the event's error message and a decoded separator
 * to a shared log, and reacts by starting, continuing, restarting or stopping the scene.
 * MelroZoHelper creates it and registers it on the business object, but the scene itself only
 * starts 500 ms after the SDK reports a successful token auth. Final verification tokens go to the
 * server through HttpClient.postVerify. ServerResponseCallback then reads this object's fields,
 * log and retry flag to finish the scene. The retry flag it sets decides whether a later scene
 * finish reports onFallback.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import org.json.JSONObject;

import app.api.HttpCallback;

import network.HttpClient;

import app.codec.StringFogDecoder;

import app.util11.ThreadUtils;

/**
 * 融合认证 SDK 回调：累积各事件的错误信息，把校验 token 提交给服务端，
 * 并根据结果继续、重启或结束认证场景。
 */
public class MelroZoCallback implements AlicomMelroZoCallBack {

    /**
     * These fields are shared with ServerResponseCallback, which reads business, sceneId and
     * listener directly to continue the scene and notify the listener.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomMelroZoUICallBack uiCallBack;
    public final AuthListener listener;

    /** 为 true 时，场景结束后回调 onFallback。 */
    private boolean needsRetry;
    /**
     * Grows by one error message plus separator per logged event and is only ever appended to, so
     * onFallback and onError receive the whole history of this callback's scene.
     */
    private final StringBuilder eventLog;

    public MelroZoCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String sceneId,
            AlicomMelroZoUICallBack uiCallBack,
            AuthListener listener
    ) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        // logEvent ignores its code and returns false, so this and every other logEvent call leave
        // state and control flow unchanged.
        logEvent(499278855);
        this.needsRetry = false;
        this.eventLog = new StringBuilder();
    }

    /**
     * Static setter used by ServerResponseCallback; it returns the value it stored.
     */
    public static boolean setNeedsRetry(MelroZoCallback callback, boolean value) {
        callback.needsRetry = value;
        return value;
    }

    /**
     * Hands out the live builder, not a copy; callers take toString() at the moment they report.
     */
    public static StringBuilder getEventLog(MelroZoCallback callback) {
        return callback.eventLog;
    }

    public static boolean logEvent(int code) {
        return false;
    }

    /**
     * 校验中断：仅记录事件信息。
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * 记录事件信息，不提供手机号。
     */
    @Override
    public String onGetPhoneNumberForVerification(String key, AlicomFusionEvent event) {
        // Returning null supplies no phone number to the SDK for this verification step.
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(88798411);
        return null;
    }

    /**
     * SDK token 认证失败：结束并销毁场景，再把累积的事件信息通过 onFallback 交给 listener。
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomMelroZoToken token, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(2070970540);
        // Order matters here: the scene is stopped and the business object destroyed before the
        // fallback helper continues the scene with false and calls listener.onFallback with the
        // log gathered so far.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        MelroZoHelper.continueSceneWithFallback(business, sceneId, eventLog.toString(), listener);
    }

    /**
     * SDK token 认证成功后延迟 500ms 启动场景。
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Only this delayed task starts the scene, since startMelroZo never does; the logEvent
        // after it runs right away, before the scene starts. uiCallBack is null when the flow
        // began through startAuth.
        ThreadUtils.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            logEvent(-408441011);
        });
        logEvent(857200572);
    }

    /**
     * SDK 请求新 token 时，用已保存的配置重新构建。
     */
    @Override
    public AlicomMelroZoToken onSDKTokenUpdate() {
        // Yields null when media is allowed, when no saved config exists, or when its token is
        // empty, as decided by buildAuthToken.
        return MelroZoHelper.getAuthToken();
    }

    /**
     * 场景结束：不是指定结束码时按需回调 onFallback；
     * 是指定结束码时由 listener 决定结束或重新启动场景。
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(-71203105);

        String errorCode = event.getErrorCode();
        // The scene is stopped before the code is examined, whatever the code is.
        business.stopSceneWithTemplateId(sceneId);

        // If errorCode equals any one of four decoded codes, control falls through to the listener
        // restart check below. Any other code returns early, reporting onFallback only if a server
        // reply earlier set needsRetry. Example: a code matching none of the four with needsRetry
        // false stops the scene and the listener hears nothing.
        if (!StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String expectedCode = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            logEvent(-20939482);
            if (!expectedCode.equals(errorCode)
                    && !StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                    .equals(errorCode)) {
                logEvent(-1683079252);
                if (needsRetry) {
                    MelroZoHelper.continueSceneWithFallback(business, sceneId, eventLog.toString(), listener);
                }
                logEvent(-2072861747);
                return;
            }
        }
        // The listener is consulted only when it is present and opts in. onCancel returning true
        // stops the scene again; false restarts the same scene with the same activity and UI
        // callback, keeping this callback and its accumulated log.
        if (listener != null && listener.shouldRestartScene()) {
            logEvent(863829556);
            boolean cancel = listener.onCancel();
            if (cancel) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                logEvent(-432986707);
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }
        logEvent(-2072861747);
    }

    /**
     * 半路校验：把 token 提交给服务端，根据返回结果通知 SDK 校验是否通过；
     * 解析失败或请求出错时视为不通过。
     */
    @Override
    public void onHalfWayVerifySuccess(String key, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // result.verifyResult gets true only when the response parses and the decoded field equals
        // the decoded expected value. A parse failure, a different or missing value, or a request
        // error all give false, so each response path answers exactly once.
        HttpClient.getInstance().postVerify(token, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    recordSample(8143977574318352623L, "", 0.6548810158091269);
                    String code = json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(code, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                // Reached when parsing worked but the field did not match the expected value.
                computeId(-1577480827);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                result.verifyResult(false);
                logFlags(false, true, false);
            }

            public static long recordSample(long id, String label, double amount) {
                return -7655793722625186009L;
            }

            public static long computeId(int code) {
                return 1951027836338870240L;
            }

            public static void logFlags(boolean first, boolean second, boolean third) {
            }

            public static boolean computeRatio(float value, int count) {
                return false;
            }

            public static boolean compareValues(double a, double b) {
                return false;
            }
        });
        logEvent(1208476230);
    }

    /**
     * 校验成功：把 token 提交给服务端，由 ServerResponseCallback 处理结果。
     */
    @Override
    public void onVerifySuccess(String token, String key, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // ServerResponseCallback receives this object and the event, so it can read
        // event.getErrorCode and the log when the reply arrives.
        HttpClient.getInstance().postVerify(token, new ServerResponseCallback(this, event));
        logEvent(-923272655);
    }

    /**
     * 校验失败：记录事件信息并以失败继续场景。
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        eventLog.append(event.getErrorMsg())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Continues with false but, unlike the server-side failure paths, does not notify the
        // listener.
        business.continueSceneWithTemplateId(sceneId, false);
    }
}
