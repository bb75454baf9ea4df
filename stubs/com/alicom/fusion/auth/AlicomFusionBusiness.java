package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

/**
 * Stand-in for Alicom's one-tap phone-number auth (a carrier sign-in service that is not
 * available here). It answers as an unavailable service, on the main thread as the SDK's UI
 * callbacks come: the token auth fails once the callback is set, and a started scene finishes
 * with a verify failure.
 */
public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600000";
    private AlicomMelroZoToken token;
    private AlicomMelroZoCallBack callBack;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void initWithToken(Context context, String schemeCode, AlicomMelroZoToken token) {
        this.token = token;
    }

    public void setAlicomMelroZoCallBack(AlicomMelroZoCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            main.post(() -> callBack.onSDKTokenAuthFailure(token, unavailable()));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomMelroZoUICallBack uiCallBack) {
        AlicomMelroZoCallBack target = callBack;
        if (target != null) {
            main.post(() -> target.onVerifyFailed(unavailable(), null));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
    }

    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, "one-tap auth unavailable");
    }
}
