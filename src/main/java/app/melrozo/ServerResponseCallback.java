/*
 * Handles the server's reply to a posted verification token for one MelroZoCallback and its event.
 * A reply with a data object may save a new token, then succeeds, marks a retry, or fails the
 * scene according to its status. A reply without one can mark a retry for one decoded event code.
 * Everything else, including parse errors and request errors, fails the scene with the accumulated
 * log.
 */
package app.melrozo;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.api.HttpCallback;

import network.HttpClient;

import app.codec.StringFogDecoder;

/**
 * 服务端校验结果回调：按返回内容保存 token，并以成功、重试或失败继续场景。
 */
public class ServerResponseCallback implements HttpCallback {

    public final MelroZoCallback callback;
    public final AlicomFusionEvent event;

    public ServerResponseCallback(MelroZoCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    public static int recordCount(float value, String label, float scale) {
        return -2051850453;
    }

    public static double computeRate(int code) {
        return 0.8656447150478159;
    }

    public static float computeScore(double ratio, float scale, boolean flag, String label) {
        return 0.39088464F;
    }

    public static long logTick(float value, long id) {
        return -5301772261595306425L;
    }

    /**
     * 请求出错：以失败继续场景，并把累积的事件信息交给 onError。
     */
    @Override
    public void onError(int code, String msg, String raw) {
        // On request failure, the scene continues with false and the event log is passed to
        // onError.
        MelroZoHelper.failScene(
                callback.business,
                callback.sceneId,
                MelroZoCallback.getEventLog(callback).toString(),
                callback.listener
        );
        logTick(0.29041845F, 2973298385780645560L);
    }

    @Override
    public void onSuccess(String responseBody) {
        try {
            JSONObject json = new JSONObject(responseBody);
            recordCount(0.65148425F, "", 0.09320122F);
            // optJSONObject yields null when the key is missing or not an object, which sends
            // control to the event-code branch below.
            JSONObject data = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String token = data.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    recordCount(0.9274264F, "", 0.12490708F);
                    // Saved whenever a token is present, whatever the status; optInt yields 0 when
                    // the field is missing.
                    int maxRetry = data.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    HttpClient.getInstance().saveToken(token, maxRetry);
                }
                if (TextUtils.equals(status, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logTick(0.85853213F, -8864532203469443974L);
                    MelroZoCallback.setNeedsRetry(callback, false);
                    // The token may be empty here, since optString returns an empty string for a
                    // missing key.
                    MelroZoHelper.succeedScene(callback.business, callback.sceneId, token, callback.listener);
                    return;
                }
                clearState();
                // A retry status sets needsRetry and continues with false without notifying the
                // listener; onFallback comes later, from onTemplateFinish.
                if (TextUtils.equals(status, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    MelroZoCallback.setNeedsRetry(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                } else {
                    MelroZoHelper.failScene(
                            callback.business,
                            callback.sceneId,
                            MelroZoCallback.getEventLog(callback).toString(),
                            callback.listener
                    );
                }
                return;
            }
            logTick(0.49943942F, -5386136071499401395L);
            String code = event.getErrorCode();
            // All three conditions must hold: the event code matches, the key exists, and its
            // boolean is false. Example: the key is present with true, so control falls through to
            // failScene below.
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(code)
                    && json.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                computeRate(621923183);
                MelroZoCallback.setNeedsRetry(callback, true);
                callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                return;
            }
        } catch (Throwable t) {
            // Catches anything thrown inside the try, including from listener callbacks reached
            // through succeedScene, and fails the scene.
            MelroZoHelper.failScene(
                    callback.business,
                    callback.sceneId,
                    MelroZoCallback.getEventLog(callback).toString(),
                    callback.listener
            );
            return;
        }
        logTick(0.6397522F, -8256952278474157851L);
        // Reached when there is no data object and the retry condition did not hold.
        MelroZoHelper.failScene(
                callback.business,
                callback.sceneId,
                MelroZoCallback.getEventLog(callback).toString(),
                callback.listener
        );
    }

    public static void clearState() {
    }
}
