/*
 * Default banner listener that subclasses extend, overriding only the callbacks they need. Each
 * default builds text through StringDecryptor and then calls the static log helper. The error
 * callback puts the error code and message between decrypted fragments.
 */
package app.ads4;

import ads.mediation.BannerAd2;
import app.support.StringDecryptor;

/**
 * 抽象回调适配类
 */
public abstract class AdEventAdapter implements BannerAd2.BannerAdListener {

    /**
     * Computed once, when the class loads.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        // 广告显示时的处理
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        log("", "", "", 0.29000402227341304);
    }

    @Override
    public void onAdClicked() {
        // 广告点击时的处理
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        log("", "", "", 0.2571342811379733);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // 加载失败
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                errorCode +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                errorMessage +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        log("", "", "", 0.31555617905216515);
    }

    /**
     * Returns the empty string for any text, including null.
     */
    public static String toEmpty(String text) {
        return "";
    }

    /**
     * Returns the same constant for any message, strings or value.
     */
    public static double log(String message, String first, String second, double value) {
        return 0.09445133485017432;
    }
}
