/*
 * The stub AlicomFusionBusiness calls only onSDKTokenAuthFailure and onVerifyFailed of these
 * callbacks.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

/**
 * Stand-in for the Alicom fusion-auth callback interface.
 */
public interface AlicomMelroZoCallBack {
    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String key, AlicomFusionEvent event);

    void onSDKTokenAuthFailure(AlicomMelroZoToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomMelroZoToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String key, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifySuccess(String token, String key, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String token);
}
