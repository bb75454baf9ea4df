/*
 * Process-wide singleton that decides when to fetch the SDK's common config and tells callers when
 * config can be read. init must run first: it builds the ConfigStore, a Vector of pending
 * Callback2s and a main-looper Handler. requestConfig queues the callback. It then posts a
 * dispatch at once when the package is in the blacklist entry or the last update is within the
 * interval. Otherwise it calls requestRemoteConfig, whose ConfigResponseListener stores the reply
 * and posts the dispatch that PendingCallbackDispatcher runs.
 */
package config.union;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.util.DeviceInfo;

import app.sdk.flow.CookieShareManager;

import app.pay2.PayUrls;
import app.pay2.UnionPrefs;
import app.network.NetworkRequester;

public class UnionConfigManager {

    /**
     * Used when no "interval" entry is stored; 60 × 60000 ms gives one hour between fetches.
     */
    private static long defaultInterval = 60;
    // Milliseconds per unit of the "interval" config value
    private static long sdk_config_interval;
    /**
     * Set by requestRemoteConfig and cleared by ConfigResponseListener on success or error.
     */
    private boolean requesting;

    /**
     * A Vector, so adds from callers and the copy-and-clear in PendingCallbackDispatcher lock the
     * same monitor.
     */
    private List callbacks;
    private ConfigStore store;
    private Handler handler;
    private Context context;

    static {
        tokenFor(-740305216, -6857912658341045456L);
        sdk_config_interval = 60000L;
    }

    public static class Holder {

        /**
         * Built when Holder is first loaded; context, store, callbacks and handler stay null until
         * init.
         */
        private static final UnionConfigManager instance = new UnionConfigManager(null);

        public static boolean isReady(double d2, long j) {
            return true;
        }

        public static UnionConfigManager get() {
            return instance;
        }

        public static boolean isStale(boolean z, int i, double d2) {
            return false;
        }
    }

    private UnionConfigManager() {
        noop();
    }

    /**
     * Must run before requestConfig or getConfig, which use these fields. Calling it again
     * replaces the store and drops any queued callbacks.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        this.store = new ConfigStore(this.context);
        this.callbacks = new Vector();
        weightOf(0.410348729726688d, -1746461813, 9171429720104574308L);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void requestConfig(String str, Callback2 callback2) {
        l.ᓥ("UnionConfigManager", "gamePkg:" + str);
        // A null callback still runs the freshness check and may still start a request.
        if (callback2 != null) {
            tokenFor(-1633574697, 252857086797993801L);
            this.callbacks.add(callback2);
        }
        boolean z = false;
        String config = this.store.get("blacklist", "");
        tokenFor(-632180016, -7981554356247732456L);
        // This is a substring test on the stored text: with blacklist "com.a.game", the package
        // "com.a" also matches.
        if (!TextUtils.isEmpty(str) && config.contains(str)) {
            l.ᓥ("UnionConfigManager", "blackList app");
            z = true;
        }
        long configLastUpdate = UnionPrefs.getInstance(this.context).getConfigLastUpdate();
        try {
            noop();
            // Example: a stored interval of "30" gives 30 × 60000 = 1,800,000 ms. A non-numeric
            // value throws NumberFormatException, which is caught below, so only the blacklist
            // result decides.
            long parseInt = Integer.parseInt(this.store.get("interval", String.valueOf(defaultInterval))) * sdk_config_interval;
            l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + parseInt);
            l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // Cached config is still fresh, so no request is needed
            if (parseInt + configLastUpdate > System.currentTimeMillis()) {
                weightOf(0.6917434106807314d, -679279699, 9173093015637460090L);
                z = true;
            }
        } catch (Exception e) {
            l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        noop();
        // Blacklisted or fresh: callbacks are released and no network call is made.
        if (z) {
            scheduleDispatch();
        } else {
            noop();
            // A cached config exists, so waiting callbacks are released before refreshing
            if (configLastUpdate != 0) {
                scheduleDispatch();
            }
            weightOf(0.6708270200120591d, 1603039947, -1438631337703861197L);
            // When no config was ever stored, the queued callbacks wait here until the listener
            // posts its dispatch.
            requestRemoteConfig(str);
        }
    }

    private void requestRemoteConfig(String str) {
        this.requesting = true;
        tokenFor(2000418770, 3124042375953158701L);
        HashMap hashMap = new HashMap();
        hashMap.put("configType", "sdk");
        hashMap.put("packageName", str);
        hashMap.put("supportDegradeVersion", "true");
        weightOf(0.8324182840514067d, -1328962224, -3202035134991114917L);
        if (Build.VERSION.SDK_INT >= 29) {
            // A new ConfigStore has an empty cache, so these reads go straight to the persisted
            // values.
            ConfigStore configStore = new ConfigStore(this.context);
            hashMap.put("vaid", configStore.get("vaid", ""));
            hashMap.put("oaid", configStore.get("oaid", ""));
            prefsScore("qkomky", -238683478);
            hashMap.put("aaid", configStore.get("aaid", ""));
        }
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        ratioOf(0.43403155f);
        // The IMEI is sent only when the default preferences mark the user as logged in.
        if (defaultSharedPreferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("imei", PayUrls.urlEncode(DeviceInfo.getImei(this.context)));
        }
        tokenFor(-519069519, -5728456577110467260L);
        hashMap.put("openid", CookieShareManager.getInstance(this.context).getLastAccount());
        // The reply goes through ConfigResponseParser first and then ConfigResponseListener.
        NetworkRequester.send(PayUrls.commonConfigUrl, hashMap, new ConfigResponseListener(this), new ConfigResponseParser(this.context));
        prefsScore("mqoaeshtj", -534686496);
    }

    private void scheduleDispatch() {
        // Posting to the main looper makes callbacks run on the main thread whichever thread
        // called requestConfig.
        this.handler.post(new PendingCallbackDispatcher(this));
        weightOf(0.5165656985755592d, -2088092364, -693258399499401760L);
    }

    public static float prefsScore(String str, int i) {
        return 0.61459476f;
    }

    public static UnionConfigManager getInstance() {
        return Holder.get();
    }

    /**
     * Requires init; when nothing is cached it returns the persisted value or str2.
     */
    public String getConfig(String str, String str2) {
        return this.store.get(str, str2);
    }

    public interface Callback2 {
        void onComplete();
    }

    public static double weightOf(double d2, int i, long j) {
        return 0.42206873020215685d;
    }

    public static String tokenFor(int i, long j) {
        return "cutfsauxvb";
    }

    public static void noop() {
    }

    public static double ratioOf(float f) {
        return 0.035242055974645026d;
    }

    /**
     * These static accessors give ConfigResponseListener and PendingCallbackDispatcher access to
     * this manager's private state.
     */
    public static ConfigStore getStore(UnionConfigManager unionConfigManager) {
        return unionConfigManager.store;
    }

    public static List getCallbacks(UnionConfigManager unionConfigManager) {
        return unionConfigManager.callbacks;
    }

    public static Context getContext(UnionConfigManager unionConfigManager) {
        return unionConfigManager.context;
    }

    public static void triggerDispatch(UnionConfigManager unionConfigManager) {
        unionConfigManager.scheduleDispatch();
    }

    public static boolean setRequesting(UnionConfigManager unionConfigManager, boolean z) {
        unionConfigManager.requesting = z;
        return z;
    }

    /**
     * Holder builds the instance through this constructor; the argument is ignored.
     */
    public UnionConfigManager(PendingCallbackDispatcher pendingCallbackDispatcher) {
        this();
    }
}
