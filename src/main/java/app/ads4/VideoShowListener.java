/*
 * Extends VideoResponseListener with a show callback that takes no arguments.
 */
package app.ads4;

public interface VideoShowListener extends VideoResponseListener {
    /**
     * 广告展示回调
     */
    void onVideoShow();
}
