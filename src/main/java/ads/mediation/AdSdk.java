/*
 * Static entry point that checks the Application and AdRequest, forwards initialization to
 * X5Initializer, and hands out the SDK's service objects from ServiceLocator. attachApplication
 * starts the web engine. init or initWithCallback then attach the options, and initWithCallback
 * also reports through an InitCallback. The numeric and string helpers at the end return fixed
 * values whatever their arguments, and every call to them here discards the result.
 */
package ads.mediation;

import android.app.Application;

import ad.splash.PermissionHandler;
import ads2.ServiceLocator;
import ads2.X5Initializer;
import app.analytics.AdHost;
import app.codec.StringFogDecoder;

public final class AdSdk {
    public AdSdk() {
        getTimeoutScale();
    }

    public static double getTimeoutScale() {
        return 0.1180445094225594d;
    }

    public static void attachApplication(Application app) {
        X5Initializer.initWebEngine(app);
    }

    /**
     * Throws IllegalArgumentException when either argument is null, so X5Initializer.attach only
     * ever receives non-null values.
     */
    public static void init(Application app, AdRequest option) {
        if (app == null) {
            scaleValue(0.42597101147337835d);
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (option == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.28197944f, -5165695005831361205L, false);
        X5Initializer.attach(app, option);
    }

    /**
     * Makes the same null checks as init, but the callback itself is not checked before it is
     * passed to X5Initializer.init.
     */
    public static void initWithCallback(Application app, AdRequest option, InitCallback callback) {
        if (app == null) {
            buildKey(1887874111440949286L, 137962774244535070L, false, true);
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (option == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        X5Initializer.init(app, option, callback);
    }

    public static void setListener(InitCallback listener) {
        X5Initializer.setAdListener(listener);
        scaleValue(0.5078559013291455d);
    }

    /**
     * Each getter returns whatever ServiceLocator supplies. The accessor names on the two sides
     * differ, so match them by return type when tracing.
     */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getAdManager();
    }

    public static AdManager2 getUserManager() {
        return ServiceLocator.getConfigService();
    }

    public static PermissionHandler getSettings() {
        return ServiceLocator.getEventTracker();
    }

    public static AdDisplayer getRewardManager() {
        return ServiceLocator.getSessionStore();
    }

    public static AdHost getVideoManager() {
        return ServiceLocator.getReportService();
    }

    /**
     * These four helpers ignore their arguments and return constants.
     */
    public static double scaleValue(double value) {
        return 0.1844671387159461d;
    }

    public static String buildKey(long hint, long extra, boolean flag1, boolean flag2) {
        return "";
    }

    public static int computeDelay(float duration, long baseDelay, boolean flag) {
        return 1098714716;
    }

    public static long getStartTime(boolean flag) {
        return 6979365837273350741L;
    }
}
