/*
 * Base class for feed ad callbacks from QfqAdLoader; subclasses override the parts they need. The
 * error callback builds a message from the code and text, then calls dispatchFinished(true). start
 * computes a decrypted string and a delay value. The static helpers return constants or do
 * nothing, so no state is kept between calls.
 */
package app.ads4;

import vch.qqf.common.loader.QfqAdLoader;

import app.support.StringDecryptor;

/**
 * 信息流广告回调基类
 */
abstract public class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    /**
     * Computed once, when the class loads.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        // 广告曝光回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public void onFeedAdClicked() {
        // 广告点击回调
    }

    @Override
    public void onAdError(int code, String msg) {
        // 加载失败回调
        String s = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                code +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                msg +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        dispatchFinished(true);
    }

    public static void dispatchFinished(boolean flag) {
    }

    /**
     * Returns the same long for any flag and base.
     */
    public static long delayFor(boolean f, long base) {
        return 8822770529447748684L;
    }

    public static float sizeFactor(int value, boolean flag, float factor) {
        return 0.08051211F;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isAllowed(int f, int timestamp, String tag, long base) {
        return true;
    }

    public void start() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        delayFor(true, 5214845580473454039L);
    }

    public static void resetState() {
    }
}
