package ads.mediation;

import com.evvidex.core.network.model.BidResult;

/**
 * 广告存储接口
 * <p>
 * 操作类方法均返回 AdStore 实例以支持链式调用。
 * </p>
 */
public interface AdStore {

    /**
     * 请求广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore requestAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 获取广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore fetchAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 加载广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore loadAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 预加载广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore putAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 更新广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore updateAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 缓存广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore loadInteraction(String adPlatformKv, AdStoreCallback callback);

    /**
     * 重新加载广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore reloadAd(String adPlatformKv, AdStoreCallback callback);

    /**
     * 展示广告
     *
     * @param adPlatformKv 机构ID
     * @param callback     广告存储回调
     * @return AdStore 实例，支持链式调用
     */
    AdStore showAd(String adPlatformKv, boolean showStatus, AdStoreCallback callback);

    /**
     * 判断广告是否就绪
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdReady(String adPlatformKv);

    /**
     * 判断广告是否过期
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdExpired(String adPlatformKv);

    /**
     * 判断广告是否已经被缓存
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdCached(String adPlatformKv);

    /**
     * 判断广告是否已经加载完成
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdLoaded(String adPlatformKv);

    /**
     * 判断广告是否已经被关闭
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdClosed(String adPlatformKv);

    /**
     * 判断广告是否正在展示
     *
     * @param adPlatformKv 机构ID
     */
    boolean isAdShowing(String adPlatformKv);

    /**
     * 获取指定广告的信息
     *
     * @param i         下标
     * @param placement 机构ID
     * @return BidResult 实例
     */
    BidResult getAdInfo(int i, String placement);

    /**
     * 判断是否存在指定广告
     *
     * @param adPlatformKv 机构ID
     */
    boolean hasAd(String adPlatformKv);

    /**
     * 广告存储回调接口
     * <ul>
     *   <li>{@link #onSuccess()} - 操作成功时调用</li>
     *   <li>{@link #onError(int, String)} - 操作失败时调用</li>
     * </ul>
     */
    interface AdStoreCallback {

        /**
         * 操作成功回调
         */
        void onSuccess();

        /**
         * 操作失败回调
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        void onError(int code, String msg);
    }
}
