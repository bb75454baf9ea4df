/*
 * Keeps a map from service interface class to implementation, reached through a lazily created
 * shared instance. Setup code calls registerService, and the static getters look each interface up
 * through getService. A lookup returns null until something is registered for exactly that class,
 * and only getAuthService reacts to the null, by showing a toast. The instance also holds an
 * Application from init and a PayloadBuilder from setConfig, which isIgnoreAdOnDebug reads.
 * Nothing is created on demand, so services must be registered before the getters run.
 */
package app.reward;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.payload.PayloadBuilder;
import app.util10.LazyHolder;
import app.util10.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {

    /**
     * Keyed by the exact Class given to registerService, so an implementation registered under its
     * concrete class is not found by getters that look up, for example, LoginService.class.
     */
    private Map<Class, Object> services = null;

    private PayloadBuilder config;

    private Application application;

    /**
     * getInstance returns whatever this holder's get yields; create() supplies a new
     * ServiceLocator with an empty map when the holder needs one.
     */
    private static volatile LazyHolder<ServiceLocator> instance = new LazyHolder<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static String describe(long value, int count) {
            return "yeuvhyvtvq";
        }

        public static void record(String message) {
        }

        public static String label(boolean flag, long value) {
            return "fjijhpyoxj";
        }

        public static boolean isPositive(double value) {
            return true;
        }

        public static boolean isReady() {
            return false;
        }
    };

    /**
     * Replaces the null field default with an empty map, so getService on any instance built here
     * has a map to read.
     */
    public ServiceLocator() {
        computeHash(true, 1044336233, 1218836558, -4124331931927203137L);
        services = new HashMap<>();
    }

    /**
     * 获取 SdkInfo 接口的 ServiceLocator 实例。
     * <p>
     * 此方法从 ServiceLocator 实例中获取 SdkInfo 接口的实现。
     * ServiceLocator 是一个单例模式的实现，用于提供服务定位功能。
     * </p>
     */
    public static SdkInfo getSdkInfo() {
        return ServiceLocator.getInstance().getService(SdkInfo.class);
    }

    /**
     * 获取登录服务。
     * <p>
     * 该方法用于从服务定位器中获取 LoginService 的实例。
     * </p>
     *
     * @return LoginService  返回登录服务的实例，如果未找到则返回 null。
     * @name getLoginService
     */
    public static LoginService getLoginService() {
        return getInstance().getService(LoginService.class);
    }

    /**
     * 获取 ConfigService 的实例。
     * <p>
     * 该方法通过 ServiceLocator 获取并返回 ConfigService 的实例。
     * </p>
     *
     * @name getConfigService
     */
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    /**
     * 获取视频服务的实例。
     * <p>
     * 该方法通过 ServiceLocator 获取 VideoService 的实例。
     * </p>
     *
     * @return VideoService 返回视频服务的实例，如果未找到则为 null。
     * @name getVideoService
     */
    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    /**
     * 获取 ActivityService 的实例。
     * <p>
     * 该方法通过 ServiceLocator 获取 ActivityService 的实例。
     * </p>
     *
     * @return 返回 ActivityService 的实例。
     * @name getActivityService
     */
    public static ActivityService getActivityService() {
        return getInstance().getService(ActivityService.class);
    }

    /**
     * 获取认证服务的实例。
     * <p>
     * 该方法通过 ServiceLocator 获取认证服务的实例。如果认证服务未配置，则会显示一个 Toast 消息提示用户。
     * </p>
     *
     * @return 返回 AuthService 的实例，如果未配置则为 null。
     * @name getAuthService
     */
    public static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        getBuildNumber();
        if (authService == null) {
            // Tells the user that no authentication service is configured and to contact the
            // developers; the null is still returned afterwards.
            String tip = "没有配置认证服务,请联系开发人员";
            ToastHelper.show(tip);
        }
        return authService;
    }

    /**
     * 获取广告服务实例。
     * <p>
     * 通过调用此方法，可以获取 AdService 的实例，用于处理广告相关的操作。
     *
     * @return AdService 返回广告服务实例。
     * @name getAdService
     */
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ServiceLocator getInstance() {
        return instance.get();
    }

    @Nullable
    public <T> T getService(Class<T> clz) {
        if (clz == null) {
            return null;
        }
        String prefix2 = "getService: ";
        computeHash(false, -1873929673, -732437645, 5141910474698983180L);
        String result = prefix2 + clz.getName();
        Object service = services.get(clz);
        return (T) service;
    }

    public boolean isIgnoreAdOnDebug() {
        // False when no config is set or its payload is null; otherwise the payload's optBoolean
        // value for ignoreAdOnDebug decides.
        return config != null && config.getPayload() != null ? config.getPayload().optBoolean("ignoreAdOnDebug") : false;
    }

    public PayloadBuilder getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * A null app only logs an error and keeps the stored one. An equal Application returns early;
     * any other replaces it, so the last distinct call wins.
     */
    public void init(Application app) {
        if (app == null) {
            calcLimit(false, -4870210979801156916L, 0.5908752F);
            Log.e("vlsreeprlk0", "app is null.");
            return;
        }
        if (app.equals(this.application)) {
            return;
        }
        calcRatio(0.49764072563116535, 0.8950783278532113, true, 216365387);
        this.application = app;
        String result = "app is :" + this.application;
    }

    /**
     * A null key throws NullPointerException at key.getName() before anything is stored. A null
     * impl is skipped, so an earlier entry stays; a non-null impl replaces it.
     */
    public <T> void registerService(Class<T> key, T impl) {
        String result = "registerService: " + key.getName();
        calcRatio(0.1128595428275666, 0.8614591818472203, false, -977042717);
        if (impl != null) {
            this.services.put(key, impl);
        }
    }

    public void setConfig(PayloadBuilder config) {
        this.config = config;
    }

    public static int getBuildNumber() {
        return 2025127463;
    }

    public static double computeHash(boolean flag, int first, int second, long seed) {
        return 0.038655401648991394;
    }

    public static double computeScale(boolean flag, float factor, double base) {
        return 0.4920987379822428;
    }

    public static float calcRatio(double first, double second, boolean flag, int count) {
        return 0.31004167F;
    }

    public static long calcLimit(boolean flag, long value, float factor) {
        return 2554303426385971840L;
    }
}
