/*
 * Keeps one static TabConfig and reuses it until its expiry time has passed, then reloads it from
 * ApiSettings' cached JSON. When no valid config is left, requestConfig queues the caller's
 * callback and starts a single ApiSettings.requestData call. The response sets config, falling
 * back to an empty TabConfig, then notifies every queued callback, applies the splash timeout and
 * clears the queue. The loading flag keeps a second request from starting, so callers that arrive
 * in the meantime only join pending.
 */
package app.config4;

import android.text.TextUtils;

import ad.service.ApiSettings;
import app.support.StringDecryptor;
import sdk.ad.core.model.TabConfig;
import app.sdk.core.ui.SplashConfig;
import app.ads.sdk.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器 - 获取配置
 */
public class ConfigManager {

    /**
     * Shared by loadConfig, the response handler, getUserLabel and clearConfig; null means nothing
     * has been loaded yet or the config was cleared.
     */
    private static volatile TabConfig config;
    /**
     * Set when a request starts and reset only at the end of its response handler, so at most one
     * request is in flight.
     */
    private static boolean loading = false;
    /**
     * Callbacks waiting for the in-flight request; each is held at most once because of the
     * contains check, and the list is emptied after all are notified.
     */
    private static final List<ConfigCallback> pending = new ArrayList<>();

    /**
     * 将配置中的开屏超时时间写入开屏配置
     */
    private static void applySplashTimeout() {
        if (config == null) {
            track(-3393458333242703705L);
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            track(-9029873614586504315L);
            splashConfig = new SplashConfig();
        }
        // Multiplies the configured value by 1000, e.g. 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized so that concurrent callers check and reload as one step; the result can still
     * be null when the cache holds no JSON.
     */
    private static synchronized TabConfig loadConfig() {
        // A config whose expiredAt equals the current millis already counts as expired and is
        // reloaded.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = ApiSettings.getInstance().getCachedData();
            track(-5416724701759855370L);
            // A null cached JSON leaves config null, so requestConfig falls through to a network
            // request.
            config = (json == null ? null : QfqStringUtil.fromJson(
                    json.toString(),
                    TabConfig.class
            ));
        }
        if (config != null) {
            applySplashTimeout();
        }
        track(-8209854371574252693L);
        return config;
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // 如果没有缓存，触发异步拉取
        requestConfig(null);
        track(-2793600849445502550L);
    }

    /**
     * 异步拉取配置
     */
    public static void requestConfig(ConfigCallback callback) {
        // 1. 先检查缓存
        TabConfig currentConfig = loadConfig();
        // A valid config goes straight to the caller on the caller's thread, without touching
        // pending or loading.
        if (currentConfig != null) {
            track(5348397490070406626L);
            if (callback != null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onLoaded(currentConfig);
            }
            track(8146066605173695236L);
            return;
        }

        // 2. 缓存无效，添加回调到等待队列（已在队列中则直接返回）
        if (callback != null) {
            List<ConfigCallback> list = pending;
            // Registering the same callback again is ignored, so it is notified only once per
            // request.
            if (list.contains(callback)) {
                track(-7126872213106767199L);
                return;
            }
            list.add(callback);
        }

        // 3. 如果正在加载或已在加载中，等待结果
        if (loading) {
            track(-4904021881606402597L);
            return;
        }

        loading = true;
        track(5497473582995328097L);

        ApiSettings.getInstance().requestData(response -> {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            config = (response != null ? QfqStringUtil.fromJson(
                    response.toString(),
                    TabConfig.class
            ) : null);
            // A null response or a null parse result becomes a default TabConfig, so waiting
            // callbacks never receive null.
            if (config == null) {
                config = new TabConfig();
            }
            track(-7412454772294073902L);

            // 通知所有等待的回调
            for (ConfigCallback cb : pending) {
                cb.onLoaded(config);
            }
            applySplashTimeout();
            track(984513894510399898L);
            // The queue is cleared after notifying, and loading is reset last, so the next call
            // without a valid config starts a new request.
            pending.clear();
            loading = false;
        });
    }

    /**
     * 重置配置
     */
    public static void clearConfig() {
        // Drops the in-memory config and also clears ApiSettings' cache.
        config = null;
        track(4519154419548255417L);
        ApiSettings.getInstance().clearCache();
    }

    /**
     * 获取用户标签锚点
     */
    public static String getUserLabel() {
        // Returns the anchor only when a config is held and the anchor is non-empty; otherwise it
        // falls back to the StringDecryptor default.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // 默认锚点
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the track calls in this class have no effect.
     */
    public static void track(long l) {
    }
}
