package js;

import ad.model.AdPlacement;

/**
 * What the "DRQFQ" JS bridge asks of the page that hosts it.
 */
public interface JsCallback {
    void evalJs(String jsValue);

    void requestBind(String callback);

    void showFeedAd(AdPlacement adPlacement);

    void onSplashHidden();

    void onAuthorize();

    void onShowOverlay();

    void onRefresh();

    void onDismiss();
}
