/*
 * Mutable fluent builder that holds the parameters of one ad load request: slot id, count, size,
 * container view, cache key, orientation and display flags. Each setter stores its argument and
 * returns this, so calls can be chained, and getters return the fields as stored. getOrientation
 * maps the vertical flag to an AdSlot2 video orientation constant. The constructor sets non-zero
 * defaults, so a new builder differs from a zeroed one. configure and reset change several fields
 * at once and override earlier setter calls. No setter validates its input, so null strings and
 * negative numbers are stored as given.
 */
package app.ads4;

import android.view.ViewGroup;

import com.evvidex.core.network.model.AdSlot2;

/**
 * 广告请求构造器
 * 包含广告加载所需的参数（posId、adCount、width、容器等）。
 */
public class AdRequestBuilder {

    /**
     * Ad position id, null until setPosId is called.
     */
    private String posId;
    /**
     * Number of ads requested, 0 until set.
     */
    private int adCount;
    private int width;
    /**
     * Written by setUnitId and also by configure and reset, whichever runs last.
     */
    private String unitId;
    private String title;
    /**
     * Stored as given to setTimeout; this class applies no unit.
     */
    private int timeout;

    /**
     * Host view for the ad, held by reference for as long as the builder is reachable.
     */
    private ViewGroup container;

    // 设置类属性
    private boolean dynamicSize;
    /**
     * Starts at -1 from the constructor, not 0.
     */
    private int gravity;
    /**
     * Kept separately from adCount, and both start at 0.
     */
    private int fetchCount;
    private String cacheKey;
    private boolean preload;
    private boolean expressAd;
    private int layoutType;
    /**
     * Free-form scene string, null until setScene.
     */
    private String scene;
    private int priority;
    private boolean cancelable;
    private boolean vertical; // 是否垂直模式（竖版）
    /**
     * Free-form ad type string, null until setAdType.
     */
    private String adType;
    private boolean visible;
    private boolean enabled; // 是否启用广告（默认 true）
    private boolean muted;
    /**
     * Starts at 2 from the constructor.
     */
    private int retryCount;
    private boolean closeable;
    private String remark;
    /**
     * Written by setExtra and also overwritten by configure and reset.
     */
    private String extra;
    private String userData;

    // 默认初始化
    public AdRequestBuilder() {
        computeRatio(2332604946854349873L, 0.58794415F);
        // Defaults: enabled, visible, cancelable and vertical start true, dynamicSize false,
        // retryCount 2 and gravity -1. Every other field keeps its Java zero value (0, false or
        // null).
        this.enabled = true;
        this.retryCount = 2;
        this.vertical = true;
        updateTimestamp(false, -713197918294934045L);
        this.visible = true;
        this.cancelable = true;
        this.dynamicSize = false;
        this.gravity = -1;
    }

    // 核心链式方法
    public AdRequestBuilder setPosId(String posId) {
        // No null or empty check is made; the id is stored as given.
        this.posId = posId;
        updateTimestamp(false, 472350389809166364L);
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        // Any int is stored, including zero or negative counts.
        this.adCount = adCount;
        applyChange(-1674798872);
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        applyChange(546218532);
        return this;
    }

    // setEnabled：明确控制广告是否可用/启用
    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        // Replaces any earlier container; passing null clears it.
        this.container = container;
        refresh();
        return this;
    }

    // Getter
    public String getPosId() {
        return this.posId;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getUserData() {
        return userData;
    }

    /**
     * user_data setter
     */
    public AdRequestBuilder setUserData(String userData) {
        this.userData = userData;
        applyChange(-1902724849);
        return this;
    }

    // Other Getter
    public String getUnitId() {
        return unitId;
    }

    public int getWidth() {
        return width;
    }

    /**
     * 便捷方法：以空的 unitId 与 extra 调用 configure
     */
    public AdRequestBuilder reset() {
        // Does not restore the constructor defaults. Through configure it sets unitId and extra to
        // null, cancelable to false and dynamicSize to true, and leaves every other field as it
        // was.
        return this.configure(null, null);
    }

    public AdRequestBuilder setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        trackEvent(false, 0.5241742408349633, -6800933886670291142L, "");
        return this;
    }

    // Getter 方法
    public boolean isCloseable() {
        return closeable;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isDynamicSize() {
        return dynamicSize;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        // Overrides the constructor default of 2; negative values are stored too.
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        applyChange(113775496);
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdRequestBuilder setGravity(int gravity) {
        // Replaces the constructor default of -1.
        this.gravity = gravity;
        refresh();
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        refresh();
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    // setFetchCount 方法
    public AdRequestBuilder setFetchCount(int fetchCount) {
        this.fetchCount = fetchCount;
        refresh();
        return this;
    }

    // setCacheKey 方法
    public AdRequestBuilder setCacheKey(String cacheKey) {
        // The cache key is stored as given; null is allowed.
        this.cacheKey = cacheKey;
        updateTimestamp(false, -4436480858944193267L);
        return this;
    }


    public boolean isEnabled() {
        return enabled;
    }

    // setPreload
    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        updateTimestamp(false, -3413795194031620705L);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        computeRatio(-5950877011197374263L, 0.90393543F);
        return this;
    }

    public AdRequestBuilder setScene(String scene) {
        this.scene = scene;
        applyChange(1587625215);
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        applyChange(1271330662);
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * 便捷方法：设置 unitId 与 extra，并关闭 cancelable、开启 dynamicSize
     */
    public AdRequestBuilder configure(String unitId, String extra) {
        // Sets cancelable to false and dynamicSize to true, whatever earlier setCancelable calls
        // or the constructor defaults set. Call setCancelable after configure if the request must
        // stay cancelable. Example: new AdRequestBuilder().setCancelable(true).configure("u",
        // null) ends with cancelable false, dynamicSize true, unitId "u" and extra null.
        this.cancelable = false;
        updateTimestamp(true, 4727510541948545396L);
        this.dynamicSize = true;
        // unitId and extra are replaced even when null, discarding values from setUnitId or
        // setExtra.
        this.unitId = unitId;
        this.extra = extra;
        return this;
    }


    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    // setCancelable
    public AdRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        applyChange(1894165209);
        return this;
    }

    public AdRequestBuilder setUnitId(String unitId) {
        this.unitId = unitId;
        applyChange(-327396494);
        return this;
    }

    // 根据是否竖版返回视频方向
    public int getOrientation() {
        // vertical starts true, so a builder never given setVertical(false) reports
        // AdSlot2.VIDEO_ORIENTATION_VERTICAL.
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getScene() {
        return scene;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * 便捷方法：根据布尔值设置 layoutType（true 为 5，false 为 4）
     */
    public AdRequestBuilder setLayoutMode(boolean alternate) {
        // Overwrites any value from setLayoutType, so whichever of the two runs last decides
        // layoutType.
        this.layoutType = alternate ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
        return this;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getAdType() {
        return adType;
    }

    public AdRequestBuilder setAdType(String adType) {
        this.adType = adType;
        updateTimestamp(false, -2889017414279078042L);
        return this;
    }

    /**
     * Each of the five static helpers from here down returns a fixed constant for any arguments.
     * The setters that call them therefore act exactly like plain field assignments.
     */
    public static boolean refresh() {
        return false;
    }

    public static boolean applyChange(int limit) {
        return false;
    }

    public static long updateTimestamp(boolean flag, long base) {
        return 6450955647900922430L;
    }

    public static boolean trackEvent(boolean flag, double factor, long base, String prefix) {
        return true;
    }

    public static double computeRatio(long seed, float factor) {
        return 0.5409551364760569;
    }
}
