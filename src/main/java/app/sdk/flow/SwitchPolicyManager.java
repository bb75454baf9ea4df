/*
 * Process-wide singleton that decides during SDK initialisation whether h5Model is set, and builds
 * the matching SdkAdapter. init must run on the main thread. It validates its input, returns early
 * when running outside the package's own process and initialises helper singletons in a fixed
 * order. loadConfig then sets h5Model from a cached flag and requests a fresh config. getAdapter
 * lazily creates a HostContext when h5Model is true and a VivoSdkAdapter otherwise. isThrottled
 * and isRecentlyChecked are independent 1 s and 2 s windows that callers use to suppress repeated
 * actions.
 */
package app.sdk.flow;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.constants2.RequestConfig;
import app.flow.LoginManager;
import app.pay2.ChannelHelper;
import app.pay2.ListenerHolder;
import app.pay2.UnionPrefs;
import app.pay3.CashierManager;
import app.util.DeviceIdLoader;
import app.util.VivoHelpers;
import config.union.UnionConfigManager;
import vivo.HostContext;
import vivo.SdkAdapter;
import vivo.VivoSdkAdapter;

public class SwitchPolicyManager {
    
    private static SwitchPolicyManager instance;
    /**
     * Created once by getAdapter from h5Model as it is at that moment; a later change to h5Model
     * does not replace it, and only resetAdapter swaps it.
     */
    private SdkAdapter adapter;
    
    /**
     * Last time accepted by isThrottled, in epoch milliseconds; the initial 0 makes the first call
     * always accepted.
     */
    private long lastRequestTime = 0;
    private long lastSyncTime = 0;
    /**
     * Set by init when the resolved package name differs from the current process name; init then
     * returns before any SDK setup.
     */
    private boolean processMismatch;
    /**
     * Selects HostContext in getAdapter when true; decided by loadConfig and forced to true by
     * resetAdapter.
     */
    private boolean h5Model;
    
    private SwitchPolicyManager() {
    }
    
    /**
     * A null context does nothing. Otherwise UnionConfigManager is asked for this package's
     * config, and a ToggleSyncTask holding this manager, the key and the context is passed as the
     * request's task.
     */
    private void requestConfig(Context context, String configKey) {
        if(context == null) {
            return;
        }
        ToggleSyncTask task = new ToggleSyncTask(this, configKey, context);
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), task);
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if(instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }
    
    /**
     * The cached flag gives the starting value before any reply arrives. When isVivoDevice is
     * true, a set H5ModelList flag means H5; otherwise an unset APKModelList flag means H5.
     * Orientation 2 then sets h5Model to false, and resolveDegradeFlag's result is final. For
     * example, with isVivoDevice false, APKModelList unset and orientation 1, h5Model starts true
     * and stays true unless resolveDegradeFlag changes it.
     */
    private void loadConfig(Context context, RequestConfig config) {
        if(VivoHelpers.isVivoDevice()) {
            h5Model = UnionPrefs.getInstance(context).isFlagSet("H5ModelList");
            this.requestConfig(context, "H5ModelList");
        }
        else {
            h5Model = !UnionPrefs.getInstance(context).isFlagSet("APKModelList");
            this.requestConfig(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + VivoHelpers.isVivoDevice() + "   H5Model:" + h5Model);
        if(config.getOrientation() == 2) {
            h5Model = false;
        }
        h5Model = ConnectDegradeManager.getInstance().resolveDegradeFlag(h5Model);
    }
    
    public boolean isProcessMismatch() {
        return processMismatch;
    }
    
    /**
     * The timestamp moves only on accepted calls, so a burst stays throttled until 1 s after the
     * first accepted call. A clock reading not greater than the stored time counts as accepted.
     * Example: accepted at 5000 ms, a call at 5800 returns true, and a call at 6000 returns false
     * and records 6000.
     */
    public boolean isThrottled() {
        long now = System.currentTimeMillis();
        if(now > lastRequestTime && now - lastRequestTime < 1000) {
            return true;
        }
        lastRequestTime = now;
        return false;
    }
    
    public boolean isH5Model() {
        return h5Model;
    }
    
    /**
     * Re-requests the same model-list config that loadConfig chooses, but leaves h5Model and the
     * adapter unchanged.
     */
    public void handlePassAction(Context context) {
        if(context == null) {
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if(VivoHelpers.isVivoDevice()) {
            this.requestConfig(context, "H5ModelList");
        }
        else {
            this.requestConfig(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + VivoHelpers.isVivoDevice());
    }
    
    /**
     * Not synchronized; the first call fixes the adapter type. init calls it only after
     * loadConfig, so the choice reflects the loaded flag.
     */
    public SdkAdapter getAdapter() {
        if(adapter == null) {
            if(h5Model) {
                adapter = new HostContext();
            }
            else {
                adapter = new VivoSdkAdapter();
            }
        }
        return adapter;
    }
    
    /** The pay service for a paid-game order: the vivo web cashier. */
    public CashierManager getPayService() {
        return CashierManager.getInstance();
    }
    
    /** The vivo login store (login results per package, the app id). */
    public LoginManager getLoginStore() {
        return LoginManager.getInstance();
    }
    
    /**
     * Switches to H5 mode regardless of the current state and returns a new HostContext. The
     * adapter's init is not called here.
     */
    public SdkAdapter resetAdapter() {
        h5Model = true;
        adapter = new HostContext();
        return adapter;
    }
    
    /**
     * Uses the same scheme as isThrottled, but with a 2000 ms window and its own timestamp; for
     * example, recorded at 10000, a call at 11999 returns true and a call at 12000 returns false.
     */
    public boolean isRecentlyChecked() {
        long now = System.currentTimeMillis();
        if(now > lastSyncTime && now - lastSyncTime < 2000) {
            return true;
        }
        lastSyncTime = now;
        return false;
    }
    
    /**
     * Steps run in this order: thread and config checks, PrivacyManager state, package name
     * resolution, orientation default, then the process check. As a result, appId and the
     * remaining setup are only reached in the package's own process.
     */
    public void init(Context context, String appId, boolean debugMode, RequestConfig config) {
        if(Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if(config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        
        PrivacyManager.getInstance().updateState(config.isFullScreen(), config.getOrientation());
        
        String packageName = config.getPackageName();
        if(TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        
        // -1 is replaced by 1 here, so loadConfig's check for orientation 2 sees the defaulted
        // value.
        if(config.getOrientation() == -1) {
            config.setOrientation(1);
        }
        
        // Compares against the resolved name, which may come from the config, so a config package
        // name that differs from the process name also sets processMismatch.
        if(!packageName.equals(VivoHelpers.getProcessName(context))) {
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + packageName + "" + "currentProcessName = " + VivoHelpers.getProcessName(context));
            processMismatch = true;
            return;
        }
        
        if(TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if(context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        
        Wave.㱎();
        MiitHelper.initMiitLibrary();
        
        // An exception while loading device ids is caught and initialisation continues.
        try {
            DeviceIdLoader.getInstance(context);
        }
        catch(Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        
        ChannelHelper.initChannel(context);
        
        ListenerHolder.getInstance().init(context);
        
        UnionConfigManager.getInstance().init(context);
        
        // Must precede getAdapter below, because the adapter type is chosen from h5Model on first
        // use.
        this.loadConfig(context, config);
        
        ConnectDegradeManager.getInstance().init(context, appId, config);
        this.getAdapter().init(context, appId, debugMode, config);
    }
}
