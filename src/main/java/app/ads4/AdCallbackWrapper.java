/*
 * Forwards banner ad callbacks to an AdEventAdapter, so one adapter can be passed wherever a
 * BannerAd2.BannerAdListener is required. Each of the three callbacks checks the delegate for null
 * first, so a wrapper built with null drops every event instead of throwing.
 */
package app.ads4;

import ads.mediation.BannerAd2;

/**
 * 广告回调包装类
 */
public class AdCallbackWrapper implements BannerAd2.BannerAdListener {

    /**
     * Set once in the constructor and may be null, which every callback tolerates.
     */
    private final AdEventAdapter delegate;

    public AdCallbackWrapper(AdEventAdapter delegate) {
        AdCallbackWrapper.checkState(false, 0.21291035934178137, "");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            AdCallbackWrapper.checkState(false, 0.9630353764515508, "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            AdCallbackWrapper.emptyTag();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (delegate != null) {
            AdCallbackWrapper.checkState(false, 0.09235839966811132, "");
            // The error code and message reach the delegate unchanged.
            delegate.onError(errorCode, errorMessage);
        }
    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static double checkState(boolean isValid, double someParam, String token) {
        return 0.6141500146367959;
    }

    /**
     * 辅助：返回空字符串
     */
    public static String emptyTag() {
        // Always returns the empty string.
        return "";
    }
}
