package ads.mediation;

import com.evvidex.core.network.model.AdParams;
import com.google.gson.Gson;
import com.evvidex.core.network.model.ChannelSplash;

import app.codec.StringFogDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 统一广告请求参数对象
 * <p>
 * 通过 {@link Builder} 链式构建。
 * </p>
 */
public class AdRequest {

    // ==================== 核心广告字段 ====================
    /** 应用ID */
    private String appId;

    /** 广告单元ID */
    private String adUnitId;

    /** 广告位参数 */
    private AdParams adSlot;

    /** 广告监听器 */
    private ChannelSplash adListener;

    // ==================== 扩展字段 ====================
    /** 请求ID */
    private String requestId;

    /** 关键词集合 */
    private Set<String> keywords;

    /** 额外参数集合 */
    private Map<String, Object> extras;

    /** 是否自动刷新 */
    private boolean autoRefresh;

    /** 是否调试模式 */
    private boolean debugMode;

    /** 用户ID */
    private String userId;

    /** 广告来源标识 */
    private String sourceTag;

    /** 位置ID */
    private String placementId;

    /** 应用名称 */
    private String appName;

    // ==================== 构造函数 ====================
    /**
     * 私有构造函数
     * <p>约束：只能通过Builder创建实例</p>
     */
    private AdRequest() {
    }

    // ==================== 业务方法 ====================
    public void updateAutoRefresh(boolean enable) {
        // This is the only public way to change a built context; every field setter is private.
        this.autoRefresh = enable;
        // refreshLoad does not touch this instance and its result is discarded, so only the flag
        // changes.
        refreshLoad(false, true);
    }

    // ==================== Builder内部类 ====================
    /**
     * HostContext构建器
     * <p>
     * 提供链式调用方式构建HostContext实例。
     * </p>
     */
    public static class Builder {

        // ==================== Builder字段（与HostContext对应） ====================
        /** 应用ID */
        private String tag;

        /** 广告单元ID */
        private String adUnitId;

        /** 广告位参数 */
        private AdParams adSlot;

        /** 广告监听器 */
        private ChannelSplash adListener;

        /** 请求ID */
        private String requestId;

        /** 关键词集合 */
        private Set<String> keywords;

        /** 额外参数集合 */
        private Map<String, Object> extras;

        /** 是否自动刷新 */
        private boolean autoRefresh;

        /** 是否调试模式 */
        private boolean debugMode;

        /** 用户ID */
        private String userId;

        /** 广告来源标识 */
        private String sourceTag;

        /** 位置id */
        private String placementId;

        /** 应用名称 */
        private String appName;

        // ==================== 构造函数 ====================
        /**
         * 构造函数
         * <p>初始化默认应用ID</p>
         */
        public Builder() {
            // The default tag comes from StringFogDecoder over two fixed byte arrays; withTag
            // replaces it, and build copies it into appId.
            this.tag = StringFogDecoder.decryptString(new byte[]{29, 9, 28, 9, 28}, new byte[]{44, 57});
            // baseScale only returns a constant, so this call and the later ones leave builder
            // state unchanged.
            baseScale();
        }

        // ==================== Builder方法 ====================
        /**
         * 设置广告单元ID
         *
         * @param adUnitId 广告单元ID
         * @return Builder实例，支持链式调用
         */
        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        /**
         * 设置应用ID
         *
         * @param tag 应用ID
         * @return Builder实例，支持链式调用
         */
        public Builder withTag(String tag) {
            // A null tag also replaces the default, and build then gives a null appId.
            this.tag = tag;
            baseScale();
            return this;
        }

        /**
         * 设置广告位参数
         *
         * @param adSlot 广告位参数
         * @return Builder实例，支持链式调用
         */
        public Builder withAdSlot(AdParams adSlot) {
            this.adSlot = adSlot;
            baseScale();
            return this;
        }

        /**
         * 设置用户ID
         *
         * @param userId 用户ID
         * @return Builder实例，支持链式调用
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            baseScale();
            return this;
        }

        /**
         * 设置调试模式
         *
         * @param debugMode 是否启用调试模式
         * @return Builder实例，支持链式调用
         */
        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            baseScale();
            return this;
        }

        /**
         * 设置额外参数
         *
         * @param extras 额外参数集合
         * @return Builder实例，支持链式调用
         */
        public Builder withExtras(Map<String, Object> extras) {
            // The map is stored by reference, not copied, so later changes by the caller show
            // through getExtras on every built context.
            this.extras = extras;
            return this;
        }

        /**
         * 设置广告来源标识
         *
         * @param sourceTag 广告来源标识
         * @return Builder实例，支持链式调用
         */
        public Builder withSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            baseScale();
            return this;
        }

        /**
         * 设置广告位ID
         *
         * @param placementId 广告位ID
         * @return Builder实例，支持链式调用
         */
        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * 设置应用名称
         *
         * @param appName 应用名称
         * @return Builder实例，支持链式调用
         */
        public Builder withAppName(String appName) {
            this.appName = appName;
            baseScale();
            return this;
        }

        /**
         * 设置请求ID
         *
         * @param requestId 请求ID
         * @return Builder实例，支持链式调用
         */
        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            baseScale();
            return this;
        }

        /**
         * 设置广告请求的关键词
         *
         * @param keywords 广告请求的关键词集合
         * @return Builder实例，支持链式调用
         */
        public Builder withKeywords(Set<String> keywords) {
            // The set is stored by reference like extras, so later caller changes reach every
            // context built from it.
            this.keywords = keywords;
            return this;
        }

        /**
         * 设置是否自动刷新
         *
         * @param autoRefresh 是否自动刷新广告位
         * @return Builder实例，支持链式调用
         */
        public Builder withAutoRefresh(boolean autoRefresh) {
            // Never calling this leaves autoRefresh false; debugMode has the same default.
            this.autoRefresh = autoRefresh;
            return this;
        }

        /**
         * 设置广告监听器
         *
         * @param adListener 广告监听器
         * @return Builder实例，支持链式调用
         */
        public Builder withAdListener(ChannelSplash adListener) {
            this.adListener = adListener;
            baseScale();
            return this;
        }

        /**
         * 构建HostContext实例
         * <p>
         * 使用当前Builder中的参数构建HostContext实例。
         * </p>
         *
         * @return HostContext实例
         */
        public AdRequest build() {
            // 创建HostContext实例
            AdRequest ctx = new AdRequest();
            // Each call makes a new instance, so the builder can be reused; later with calls do
            // not change contexts already built, except through a shared extras map or keywords
            // set.
            baseScale();

            ctx.setAdUnitId(this.adUnitId);
            // There is no appId setter on the builder; the builder's tag is the only source of
            // appId.
            ctx.setAppId(this.tag);
            ctx.setUserId(this.userId);
            ctx.setDebugMode(this.debugMode);
            baseScale();

            ctx.setSourceTag(this.sourceTag);
            ctx.setPlacementId(this.placementId);
            ctx.setAppName(this.appName);
            ctx.setAutoRefresh(this.autoRefresh);
            baseScale();

            ctx.setKeywords(this.keywords);
            ctx.setAdSlot(this.adSlot);
            // Fields that were never set stay null, including the listener and the ad slot.
            ctx.setAdListener(this.adListener);
            ctx.setExtras(this.extras);
            baseScale();

            // No request id is generated here; it is null unless withRequestId was called.
            ctx.setRequestId(this.requestId);

            return ctx;
        }

        /**
         * Returns a fixed value with no side effects; every caller in the builder discards it.
         */
        public static float baseScale() {
            return 0.606768F;
        }
    }

    // ==================== getter方法 ====================
    /**
     * 获取广告单元ID
     *
     * @return 广告单元ID
     */
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * 获取应用ID
     *
     * @return 应用ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 获取用户ID
     *
     * @return 用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取广告来源标识
     *
     * @return 广告来源标识
     */
    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * 获取广告位ID
     *
     * @return 广告位ID
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 获取广告位参数
     *
     * @return 广告位参数
     */
    public AdParams getAdSlot() {
        return adSlot;
    }

    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取额外参数集合
     *
     * @return 额外参数集合
     */
    public Map<String, Object> getExtras() {
        // Returns the same map instance given to the builder, or null if none was set.
        return extras;
    }

    /**
     * 获取请求ID
     *
     * @return 请求ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 是否调试模式
     *
     * @return 是否调试模式
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * 获取关键词集合
     *
     * @return 关键词集合
     */
    public Set<String> getKeywords() {
        // Returns the set given to the builder, or null if withKeywords was never called.
        return keywords;
    }

    /**
     * 是否自动刷新
     *
     * @return 是否自动刷新
     */
    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /** Huawei splash detail (its channel and splash id) for reports, or null without a listener. */
    public String getHiAdDetail() {
        return adListener == null ? null : new Gson().toJson(adListener);
    }

    /**
     * 获取广告监听器
     *
     * @return 广告监听器
     */
    public ChannelSplash getAdListener() {
        // Null when the builder never received a listener.
        return adListener;

    }

    // ==================== setter方法（内部使用） ====================
    public static boolean refreshLoad(boolean c, boolean y) {
        // Returns true whatever c and y are.
        return true;
    }

    /**
     * 设置广告单元ID
     *
     * @param adUnitId 广告单元ID
     */
    private void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * 设置应用ID
     *
     * @param appId 应用ID
     */
    private void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 设置用户ID
     *
     * @param userId 用户ID
     */
    private void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 设置调试模式
     *
     * @param debugMode 是否调试模式
     */
    private void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * 设置广告来源标识
     *
     * @param sourceTag 广告来源标识
     */
    private void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * 设置广告位ID
     *
     * @param placementId 广告位ID
     */
    private void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * 设置广告位参数
     *
     * @param adSlot 广告位参数
     */
    private void setAdSlot(AdParams adSlot) {
        this.adSlot = adSlot;
    }

    /**
     * 设置应用名称
     *
     * @param appName 应用名称
     */
    private void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 设置额外参数集合
     *
     * @param extras 额外参数集合
     */
    private void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    /**
     * 设置请求ID
     *
     * @param requestId 请求ID
     */
    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 设置是否自动刷新
     *
     * @param autoRefresh 是否自动刷新
     */
    private void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * 设置关键词集合
     *
     * @param keywords 关键词集合
     */
    private void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }

    /**
     * 设置广告监听器
     *
     * @param adListener 广告监听器
     */
    private void setAdListener(ChannelSplash adListener) {
        this.adListener = adListener;
    }

    public static long expiryMillis() {
        // A fixed negative value that does not depend on any context state.
        return -7952272269497499268L;
    }

    public static String labelFor(boolean a) {
        // Returns the same label for true and false.
        return "vrnol";
    }

    /**
     * Returns the same score for any input.
     */
    public static double scoreOf(float a) {
        return 0.8509515892408246;
    }

    public static boolean checkRatio(double a, boolean b) {
        // Returns true whatever a and b are.
        return true;
    }
}
