/*
 * Extends VideoResponseListener with a show callback that receives a string sn.
 */
package app.ads4;

public interface VideoShowDetailListener extends VideoResponseListener {
    /**
     * 广告展示详细回调
     */
    void onVideoShow(String sn);
}
