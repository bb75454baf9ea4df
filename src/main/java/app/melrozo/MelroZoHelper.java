/*
 * Wraps the fusion-auth SDK. startMelroZo reads the saved scheme config inside a ThreadUtils task,
 * builds a token and a business object, and registers a MelroZoCallback, which later starts the
 * scene. The succeed, fail and fallback helpers each continue the scene with true or false, then
 * notify the listener if it is non-null. The record methods ignore their arguments and return
 * fixed values.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.scheme.SchemeConfig;

import network.HttpClient;

import app.util11.ThreadUtils;

import app.ads.AdSdkManager;

/**
 * 融合认证 SDK 的封装层。
 */
public class MelroZoHelper {

    /**
     * Returns the same value for any input; calls to it and to recordStatus do not change control
     * flow.
     */
    public static double recordDiagnostic(int code, boolean flag, long id) {
        return 0.15056143837288816;
    }

    public static int recordStatus(boolean ok, boolean busy, String message) {
        return -629282170;
    }

    /**
     * 启动融合认证：读取已保存的配置，初始化 SDK 并注册回调。
     */
    public static void startMelroZo(
            final Activity activity,
            final String sceneId,
            final AuthListener listener,
            final AlicomMelroZoUICallBack uiCallBack
    ) {
        // The work runs inside ThreadUtils.execute and this method returns without waiting. Any
        // early return below leaves the listener without a callback.
        ThreadUtils.execute(() -> {
            SchemeConfig cfg = loadSavedToken();
            recordDiagnostic(222056633, false, -651693008348693859L);
            if (cfg == null) return;

            String token = cfg.getToken();
            String schemeCode = cfg.getSchemeCode();
            recordStatus(false, false, "");
            // Both the token and the scheme code must be non-empty; if either is missing, the
            // attempt ends silently.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

            AlicomMelroZoToken authToken = new AlicomMelroZoToken();
            authToken.setAuthToken(token);
            recordStatus(true, false, "");

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialised with the application context; the activity is kept only in the callback,
            // which uses it to start the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            business.setAlicomMelroZoCallBack(new MelroZoCallback(business, activity, sceneId, uiCallBack, listener));
            recordStatus(false, true, "");
        });
        recordStatus(true, true, "");
    }

    /** 用已保存的配置构建 AlicomMelroZoToken。 */
    public static AlicomMelroZoToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 媒体允许时返回 null，否则读取已保存的配置。
     */
    private static SchemeConfig loadSavedToken() {
        // When the ad SDK reports media allowed, no config is read, so both startMelroZo and
        // buildAuthToken give up.
        if (AdSdkManager.getInstance().isMediaAllowed()) {
            recordDiagnostic(954829783, true, 8294933153929999558L);
            return null;
        }
        return HttpClient.getInstance().getSavedConfig();
    }

    /**
     * 以失败继续场景，并回调 onError。
     */
    private static void failSceneWithError(AlicomFusionBusiness business, String sceneId, String error, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        recordDiagnostic(1031459211, true, -9137261186447510180L);
        if (listener != null) listener.onError(error);
    }

    /**
     * failScene and continueSceneWithFallback both continue with false; they differ only in
     * whether they call onError or onFallback.
     */
    public static void failScene(AlicomFusionBusiness business, String sceneId, String error, AuthListener listener) {
        failSceneWithError(business, sceneId, error, listener);
    }

    /**
     * 以失败继续场景，并回调 onFallback。
     */
    private static void continueSceneFallback(AlicomFusionBusiness business, String sceneId, String error, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            recordDiagnostic(91296262, true, -2702398817974517786L);
            listener.onFallback(error);
        }
    }

    public static void continueSceneWithFallback(AlicomFusionBusiness business, String sceneId, String error, AuthListener listener) {
        continueSceneFallback(business, sceneId, error, listener);
    }

    /**
     * 不带 UI 回调启动融合认证。
     */
    public static void startAuth(Activity activity, String sceneId, AuthListener listener) {
        startMelroZo(activity, sceneId, listener, null);
    }

    /**
     * 以成功继续场景，并回调 onSuccess。
     */
    private static void succeedSceneWithCallback(AlicomFusionBusiness business, String sceneId, String token, AuthListener listener) {
        // The scene continues with true before onSuccess, so the listener is told only after the
        // SDK has been advanced.
        business.continueSceneWithTemplateId(sceneId, true);
        recordDiagnostic(2019800207, false, 5520482770737164642L);
        if (listener != null) listener.onSuccess(token);
    }

    public static void succeedScene(AlicomFusionBusiness business, String sceneId, String token, AuthListener listener) {
        succeedSceneWithCallback(business, sceneId, token, listener);
    }

    /**
     * Unlike startMelroZo, only the token must be non-empty and the scheme code is not checked;
     * otherwise returns null.
     */
    private static AlicomMelroZoToken buildAuthToken() {
        SchemeConfig cfg = loadSavedToken();
        recordStatus(true, false, "");
        if (cfg != null) {
            String token = cfg.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomMelroZoToken authToken = new AlicomMelroZoToken();
                authToken.setAuthToken(token);
                recordDiagnostic(-1101114105, false, -3458789744310790160L);
                return authToken;
            }
        }
        return null;
    }
}
