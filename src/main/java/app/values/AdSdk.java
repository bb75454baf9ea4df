package app.values;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A provider behind app/ads/provider/AdSdkManager, chosen by its type (app/core/ConfigCache). Each
 * provider serves only its part; the other calls do nothing. initSdk hands the SDK info on.
 */
public interface AdSdk {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    default void loadAd(Activity activity, String posId, int adFrom, AuthCallback callback) {
    }

    default void closeAd(Activity activity, String posId, int adFrom) {
    }

    default void showAd(Activity activity, String posId, int adFrom, AuthCallback callback) {
    }

    default void preloadAd(Activity activity, String posId, int adFrom, AuthCallback callback) {
    }

    default void initSdk(QfqSdkInfo info) {
        setSdkInfo(info);
    }

    default void setSdkInfo(QfqSdkInfo info) {
    }

    default void authorize(Activity activity, String appId, int type) {
    }

    default void getThirdAppId2(Activity activity, String appId, int type, AuthCallback callback) {
    }

    default void authWithSdk(Activity activity, String appId, int type, AuthCallback callback) {
    }

    default void authWithOpenAuth(Activity activity, String appId, int type, AuthCallback callback) {
    }
}
