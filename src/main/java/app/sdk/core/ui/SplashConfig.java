/*
 * Mutable holder for splash-loading settings: tip texts, bottom icon and app-name flags, timeouts,
 * retry count, caching, protocol agreement, the activity class to show, and an optional Checker
 * interceptor. Both constructors set the same defaults: shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true, and maxTimeout 30000. Every other field keeps its Java zero value
 * (null, false or 0) until its setter runs. No setter validates its input or checks one field
 * against another. Of all the setters, only setShowIconInSplashBottom returns the instance for
 * chaining. getSplashActivity supplies a fallback class when none was set.
 */
package app.sdk.core.ui;

import android.app.Activity;

import app.popup.Checker;

/**
 * 可配置开屏相关信息
 */
public class SplashConfig {
    /**
     * Null unless setIntercept is called; callers of getIntercept must handle null.
     */
    private Checker intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Stays false unless setOriginalLogicLoadSplash(true) is called, since neither constructor
     * assigns it.
     */
    private boolean isOriginalLogicLoadSplash;
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Neither constructor assigns this, so getLoadSplashTimeout returns 0 until the setter runs.
     */
    private long loadSplashTimeout; // 拉取开屏的超时时间
    private boolean shouldCache; // 开屏是否应该缓存
    private boolean mustAgreeProtocol; // 开屏是否必须同意协议
    /**
     * Defaults to 0, meaning no retries unless setAutoRetryTimes is called.
     */
    private int autoRetryTimes; // 开屏失败自动重试次数
    private boolean supportTimeoutStarted; // 允许超时启动
    /**
     * Both constructors set this to 30 * 1000 = 30000. The int product is widened to long on
     * assignment.
     */
    private long maxTimeout; // 最大超时时间

    /**
     * Sets only the three loading tips. The phone and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        verifyState(-106260466, false, -488745103);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        computeChecksum(4989735791930492678L, 0.2092917F, "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip string null, so callers reading the tips must handle null or call the
     * setters first.
     */
    public SplashConfig() {
        getConfigVersion();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        computeChecksum(1232098881244215915L, 0.34722883F, "");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Checker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitActivity.class when no class was set or null was passed. For
        // example, new SplashConfig().getSplashActivity() returns PortraitActivity.class.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Any int is stored as given, including negative values.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        verifyState(-483059233, true, 1894923379);
    }

    public void setIntercept(Checker intercept) {
        this.intercept = intercept;
        computeChecksum(7406741566231040458L, 0.39543772F, "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeChecksum(8412989766504010770L, 0.43814558F, "");
    }

    /**
     * No check ties this to maxTimeout. A value of 60000 is kept even while maxTimeout is 30000.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeChecksum(-6961230771254065187L, 0.4079193F, "");
    }

    /**
     * Overwrites the 30000 default as given, with no lower or upper bound.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        getConfigVersion();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        verifyState(-1149698007, true, -662780547);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeChecksum(3385239312245689510L, 0.7666136F, "");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeChecksum(5396638566558732782L, 0.7889238F, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        verifyState(2094488585, true, -494009599);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns this, so a call such as new SplashConfig().setShowIconInSplashBottom(true) can be
     * used directly as an expression, unlike the void setters.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeChecksum(1864675210133386139L, 0.868129F, "");
        return this;
    }

    /**
     * Passing null here brings back the PortraitActivity fallback through the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        verifyState(643990651, true, -1374737807);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        verifyState(-2134449802, true, -539357701);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        verifyState(77614761, false, -1904818562);
    }

    public static int getConfigVersion() {
        return 1247157055;
    }

    public static long computeChecksum(long value, float ratio, String tag) {
        return -5668634834400991837L;
    }

    public static boolean verifyState(int first, boolean flag, int second) {
        return true;
    }
}
