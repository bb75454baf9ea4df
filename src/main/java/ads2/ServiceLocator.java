/*
 * Holds one shared implementation for each ad-related interface, created once when the class
 * initializes; each getter returns that same instance. The field names do not match the interface
 * types they hold, so the getter's return type is the reliable guide.
 */
package ads2;

import ads.mediation.AdDisplayer;
import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import ad.splash.PermissionHandler;
import ad.splash.SplashAdManager;
import app.analytics.AdBridge;
import app.analytics.AdHost;
import app.ads3.AdPageLauncher;
import app.ads3.AdSdkAdapter;
import app.ads3.UserManager;

public class ServiceLocator {

    /**
     * Static fields and blocks run in textual order on first use of the class; if any constructor
     * throws, the class fails to initialize and every getter becomes unusable.
     */
    private static final AdManager2 configService = new UserManager();
    static {
        fixedStamp("", 0.4724845159484694);
    }

    private static final AdFactory adManager = new AdSdkAdapter();

    private static final AdDisplayer sessionStore = new AdPageLauncher();
    static {
        fixedStamp("", 0.9893714179577966);
    }

    private static final PermissionHandler eventTracker = new SplashAdManager();
    static {
        fixedStamp("", 0.15683298841487558);
    }

    private static final AdHost reportService = new AdBridge();

    /**
     * 获取配置管理服务
     *
     */
    public static AdManager2 getConfigService() {
        return configService;
    }

    /**
     * 获取广告工厂服务
     *
     */
    public static AdFactory getAdManager() {
        return adManager;
    }

    /**
     * 获取事件采集服务
     *
     */
    public static PermissionHandler getEventTracker() {
        return eventTracker;
    }

    /**
     * 获取事件上报服务
     *
     */
    public static AdHost getReportService() {
        return reportService;
    }

    /**
     * 获取广告展示服务
     *
     */
    public static AdDisplayer getSessionStore() {
        return sessionStore;
    }

    public static long fixedStamp(String text, double value) {
        return -2139245852998216515L;
    }
}
