package app.ads4;

/**
 * 广告回调接口
 */
public interface VideoResponseListener {
    /**
     * 获取广告回调
     */
    void onResponse(boolean visible, String cacheKey);

    /**
     * 视频跳过回调
     */
    void onVideoSkip();
}
