/*
 * Supplies one JSON config object to callers through ConfigCallback, trying three sources in turn:
 * an in-memory copy, a copy saved in the default MMKV store, and an HTTP GET. Either copy is used
 * only while its expiry field lies in the future, as isValid checks. Callbacks that arrive while
 * neither copy is usable wait in one shared list. They are all answered, then cleared, when the
 * single in-flight request finishes, and the loading flag stops a second request from starting
 * meanwhile. A non-empty response becomes the in-memory copy and is saved to MMKV with an expiry
 * stamp.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.checkin.UserStrings;
import app.support.StringDecryptor;
import com.example.app.login.LoginManager;
import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理器
 */

@Deprecated
public class ConfigManager {
    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final ConfigManager instance = new ConfigManager();
    /**
     * Callbacks waiting on the current request, shared by fetchConfig and fetchConfigFrom;
     * onFinish calls each one once and then empties the list.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Last non-empty network response, null until one arrives. It is never filled from the MMKV
     * copy, so readCache runs again on every call until a request succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request starts until its onFinish runs; while it is true, new callers
     * are only queued.
     */
    private boolean loading;

    private ConfigManager() {
        super();
        logEvent(-4607663299392670605L, true, "");
        this.callbacks = new ArrayList<>();
        logEvent(8938994640957801629L, true, "");
    }

    /**
     * Returns the MMKV copy only if it parses and passes isValid. An empty string, malformed JSON
     * (its stack trace is printed), or an expired or expiry-less object all yield null.
     */
    private synchronized JSONObject readCache() {
        // MMKV读取配置
        String config = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logEvent(4162792401520086218L, true, "");
        if (!TextUtils.isEmpty(config)) {
            try {
                // 封装为JSON
                JSONObject json = new JSONObject(config);
                if (isValid(json)) {
                    logEvent(-8761476991067495759L, false, "");
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logEvent(2152773551575213588L, false, "");
        return null;
    }

    /**
     * Mutates the given object in place. onSuccess passes the same object it just stored in
     * cachedConfig, so the in-memory copy also gains the expiry stamp, which lets isValid accept
     * it on later calls.
     */
    private void writeCache(JSONObject json) {

        // 过期时间
        try
        {
            long expire = json.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent(-6651248710869424642L, false, "");
            // optLong yields 0 when the field is missing or not numeric, so a response without its
            // own expiry gets one 12 hours (43,200,000 ms) from now; at now = 1,000,000 the stored
            // expiry becomes 43,201,000. A positive value from the server is kept as it is.
            if (expire <= 0L) {
                expire = 12 * 60 * 60 * 1000L + System.currentTimeMillis();
            }
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            logEvent(1315462594561307390L, false, "");
            e.printStackTrace();
        }

        // 写入MMKV
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json.toString());
        logEvent(5854375865720655220L, false, "");
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Null, an empty object, or an expiry that is missing, non-numeric or not later than now all
     * count as invalid. For example, expiry 5,000 at now 5,000 fails, because the test is strictly
     * greater.
     */
    private boolean isValid(JSONObject json) {

        // 验证参数
        if (json == null) {
            return false;
        }
        logEvent(-1220890542709110316L, true, "");
        if (json.length() > 0) {
            long expire = json.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (expire > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers from memory or MMKV synchronously on the caller's thread; otherwise it queues the
     * callback and starts a request unless one is already running. A null callback skips queuing
     * but can still start a request that refreshes both copies.
     */
    public void fetchConfig(ConfigCallback callback) {

        // 配置加载
        if (isValid(cachedConfig)) {
            logEvent(595673823494799349L, false, "");
            if (callback != null) {
                String tag = getClass().getSimpleName();
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            logEvent(3938205961151160954L, false, "");
            return;
        }

        // 本地缓存
        JSONObject json = readCache();
        logEvent(-4499190272933930130L, true, "");
        // A disk hit goes straight to the callback and is not stored in cachedConfig.
        if (json != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(json);
            }
            logEvent(-8366082022703154431L, false, "");
            return;
        }

        // 添加回调
        if (callback != null) {
            // A queued callback means loading is already true, since the list empties only in
            // onFinish together with that reset. Returning here drops the repeat, which would
            // otherwise be answered twice, and starts no extra request.
            if (callbacks.contains(callback)) {
                logEvent(9115714500384758415L, false, "");
                return;
            } else {
                callbacks.add(callback);
            }
        }

        // 已在加载
        if (loading) {
            logEvent(-8847410258914254128L, false, "");
            return;
        }

        // 请求配置
        loading = true;
        // The first argument comes from UserStrings.getPermissionText(), the path from a decrypted
        // string, and the single parameter carries the value from LoginManager's config.
        HttpRequest.get(UserStrings.getPermissionText(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getValue())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty body leaves cachedConfig untouched, so callbacks then
                        // receive the previous object or null.
                        if (json != null && json.length() > 0) {
                            cachedConfig = json;
                            logStep(9152083525515934132L, false, false, 0.3817110772160679);
                            writeCache(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The success flag is not consulted. Every queued callback gets
                        // cachedConfig, which after a failed request may be null or an earlier
                        // expired object.
                        super.onFinish(success);
                        logStep(-7954547584721267049L, false, true, 0.44875821757041423);
                        String tag = getClass().getSimpleName();
                        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        // Cleared before loading is reset, so the next caller starts with an empty
                        // queue and may send a fresh request.
                        callbacks.clear();
                        logStep(1594239418995514535L, false, true, 0.8718732167959109);
                        loading = false;
                    }

                    public long logStep(long id, boolean first, boolean second, double weight) {
                        return 4088616286020664345L;
                    }
                });

        logEvent(-4141228816147340428L, false, "");

    }

    /**
     * Same flow and shared state as fetchConfig, but the request goes to the caller's url. A valid
     * memory or MMKV copy is returned no matter which URL produced it.
     */
    public void fetchConfigFrom(String url, ConfigCallback callback) {

        // 配置加载
        if (isValid(cachedConfig)) {
            logEvent(-4919684065274220429L, true, "");
            if (callback != null) {
                String tag = getClass().getSimpleName();
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        logEvent(-3440106500961255165L, true, "");

        // 本地缓存
        JSONObject json = readCache();
        if (json != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(json);
            }
            logEvent(4086083703075903283L, true, "");
            return;
        }

        // 添加回调
        if (callback != null) {
            if (callbacks.contains(callback)) {
                logEvent(2720417854081073596L, false, "");
                return;
            } else {
                callbacks.add(callback);
            }
        }

        // 已在加载
        if (loading) {
            return;
        }

        // 请求配置
        loading = true;
        logEvent(-6607673523351048788L, false, "");
        HttpRequest.get(UserStrings.getPermissionText(), url)
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getValue())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            traceValue("");
                            cachedConfig = json;
                            writeCache(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceValue("");
                        String tag = getClass().getSimpleName();
                        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        traceValue("");
                        loading = false;
                    }

                    public double traceValue(String label) {
                        return 0.43061353911210876;
                    }
                });

        logEvent(-8530716450697476069L, true, "");

    }

    /**
     * Returns a fixed value; every call site in this class ignores it.
     */
    public static float logEvent(long elapsed, boolean loading, String message) {
        return 0.1313371f;
    }

}
