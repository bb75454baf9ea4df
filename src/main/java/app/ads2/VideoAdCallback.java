/*
 * Receives video ad lifecycle events: click, dismissal, reward verification, skip, playback start
 * and end, and errors with their codes.
 */
package app.ads2;

/* 视频 */
public interface VideoAdCallback {
    void onAdClicked();
    void onError(int code, String msg);
    void onPageDismiss();
    void onRewardVerify();
    void onSkippedVideo();
    void onVideoPlayEnd();
    void onVideoPlayError(int code1, int code2);
    void onVideoPlayStart();
}
