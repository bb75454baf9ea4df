/*
 * Default full-screen ad listener for subclasses to extend. Each callback builds a string with
 * StringDecryptor, and most then call recordEvent. Only onError and onAdEvent write to the Android
 * log, both at error level under TAG. onAdShow and onSkippedVideo build text but record nothing.
 * recordEvent returns a constant and keeps no state, so the callbacks are independent and may
 * arrive in any order.
 */
package app.ads4;

import android.util.Log;

import java.util.Locale;

import ads.mediation.FullScreenAd;
import app.support.StringDecryptor;

public abstract class LoggingAdListener implements FullScreenAd.FullScreenAdListener {

    /**
     * Log tag used by both Log.e calls, computed once when the class loads.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onRewardVerify() {
        // 奖励验证回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(true, 762057627, 0.08564794552320032, "");
    }

    @Override
    public void onAdShow(String posId) {
        // 广告展示回调
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + posId;
    }

    @Override
    public void onAdVideoBarClick() {
        // 广告点击回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(false, 1655585235, 0.9655525107510511, "");
    }

    @Override
    public void onDownloadFinished() {
        // 下载完成回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(false, 268623147, 0.13440788445143614, "");
    }

    @Override
    public void onInstalled() {
        // 安装完成回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(false, -38669022, 0.9400777785878669, "");
    }

    @Override
    public void onSkippedVideo() {
        // 视频跳过播放
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdReady(String posId) {
        // 广告就绪回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(false, -1803451555, 0.5982406521129693, "");
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // 广告错误回调
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The decrypted string is used as a format pattern, with errorCode and errorMessage as its
        // two arguments. If its specifiers do not fit those types, String.format throws out of
        // onError. Numbers are formatted for the device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(), message, errorCode, errorMessage));
        recordEvent(false, 1371802148, 0.2297752503299998, "");
    }

    @Override
    public void onAdEvent(int eventCode, String adCacheId) {
        // 广告事件回调
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                eventCode +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                adCacheId +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The event code and cache id are joined by concatenation, not formatting, so a null
        // adCacheId shows as the text null instead of failing.
        Log.e(TAG, message);
        recordEvent(false, -261687519, 0.6403983925796618, "");
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int recordEvent(boolean isRewardEvent, int eventType, double value, String unusedTag) {
        return 285258508;
    }
}
