/*
 * Keeps one shared instance that builds the app's list of navigation modules from remote
 * configuration and stores per-module settings in preferences. loadModules fills the module class
 * registry, takes the navigation list set through setNavigationList or chooses one through
 * selectNavigationList, and turns each entry into a QfqModuleConfig. It then builds a module
 * through the factory, the registry or a built-in fallback, keeps the modules that report valid,
 * and works out the selected index. Separately, updateConfigsAsync writes ModuleEntry objects to
 * preferences on a worker thread and fills configCache, which findConfig reads. setModuleFactory,
 * setNavigationList and setForceLocalConfig only affect modules loaded after they are called.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import com.evvidex.core.network.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.util.MetricsUtils;

import app.analytics.AdConfig2;
import app.analytics.ServiceLocator;

import app.util11.ThreadUtils;

import app.support.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager INSTANCE;
    private AppConfig navigationConfig;
    /**
     * When true, selectNavigationList takes the channel and verify branch even if
     * MetricsUtils.isReady() returns true.
     */
    private boolean forceLocalConfig;
    private Method reflectMethod;
    private int selectedIndex;
    /**
     * Set to true by loadModules when a kept module's config is protruding; nothing in this class
     * resets it to false.
     */
    private boolean hasProtrudingModule;
    /**
     * Prepended to every preference key and configCache key, so persistConfigs and findConfig must
     * build keys the same way.
     */
    private final String prefixKey;
    /**
     * Written by persistConfigs on a ThreadUtils worker and read by findConfig on the caller's
     * thread.
     */
    private HashMap<String, ModuleEntry> configCache;
    private List<IQfqModule> modules;
    private AppConfig.BottomNavigationList navigationList;
    private ModuleFactory moduleFactory;

    static {
        TAG = "";
        sample();
        INSTANCE = new ModuleManager();
    }

    /**
     * Gets the first attempt at creating a module by name; createModule replaces its result if the
     * registry also holds a class for that name.
     */
    public interface ModuleFactory {
        IQfqModule loadModule(String str);
    }

    /**
     * A null or empty list writes nothing. Each entry is keyed by prefixKey plus key, or backupKey
     * if key is empty, or the empty string if both are empty. If nothing is stored under the key,
     * the entry is written. If a stored copy exists and the entry has a different non-empty token,
     * the stored copy is overwritten; otherwise the entry takes the stored value. In every case
     * the entry from the list, not the stored copy, goes into configCache.
     */
    private void persistConfigs(List<ModuleEntry> moduleConfigs, Context context) {
        if (moduleConfigs != null && !moduleConfigs.isEmpty()) {
            check(true);
            for (ModuleEntry moduleConfig : moduleConfigs) {
                String key;
                if (!TextUtils.isEmpty(moduleConfig.key)) {
                    key = this.prefixKey + moduleConfig.key;
                } else {
                    check(false);
                    if (!TextUtils.isEmpty(moduleConfig.backupKey)) {
                        key = this.prefixKey + moduleConfig.backupKey;
                    } else {
                        // Every entry with neither key maps to the same key, so the last such
                        // entry in the list is the one left in the cache.
                        key = "";
                    }
                }
                String spModuleJson = QfqPreferencesUtil.getString(context, key, "");
                ping(-6546140542702625506L);
                if (!TextUtils.isEmpty(spModuleJson)) {
                    ModuleEntry spModuleEntry = QfqStringUtil.fromJson(spModuleJson, ModuleEntry.class);
                    if (spModuleEntry != null) {
                        sample();
                        // Example: new token "b" and stored token "a" cause an overwrite. An empty
                        // new token, or "a" against "a", keeps the stored value.
                        if (!TextUtils.isEmpty(moduleConfig.getToken()) && !moduleConfig.getToken().equals(spModuleEntry.getToken())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleConfig));
                        } else {
                            tick();
                            moduleConfig.value = spModuleEntry.value;
                        }
                    }
                }
                tick();
                this.configCache.put(key, moduleConfig);
                // Only a missing stored entry is written here, so a stored entry that keeps its
                // value is never rewritten.
                if (TextUtils.isEmpty(spModuleJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleConfig));
                }
                ping(4869222779353175621L);
            }
        }
    }

    /**
     * defaultIndexV2 wins when it is positive; otherwise a positive defaultIndex is used. Example:
     * defaultIndex 2 and defaultIndexV2 0 give 2, which becomes 0 for a two-item list because 2 >=
     * size. A negative result also gives 0, and a null list skips the upper bound check.
     */
    private int pickDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> moduleConfigs = navigationList.getList();
        ping(-2915043505063070628L);
        int defIndex = navigationList.getDefaultIndex();
        int defIndexV2 = navigationList.getDefaultIndexV2();
        if (defIndex > 0 && defIndexV2 <= 0) {
            defIndexV2 = defIndex;
        }
        check(true);
        if (defIndexV2 < 0 || (moduleConfigs != null && defIndexV2 >= moduleConfigs.size())) {
            return 0;
        }
        return defIndexV2;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise the factory result is tried
     * first. A class found in the registry under the name, or else under the first backup name
     * that is registered, replaces it if newInstance succeeds; an exception leaves the factory
     * result as it is.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            sample();
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            sample();
            return null;
        }
        if (this.moduleFactory != null) {
            ping(477715323888370292L);
            module = this.moduleFactory.loadModule(moduleName);
        }
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class moduleCls = (Class) map.get(moduleName);
            sample();
            if (moduleCls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupModuleName : moduleConfig.getBackupNameList()) {
                    moduleCls = IQfqModule.moduleMap.get(backupModuleName);
                    if (moduleCls != null) {
                        break;
                    }
                    ping(1903047412388865352L);
                }
            }
            if (moduleCls != null) {
                try {
                    ping(-4600231135676450039L);
                    module = (IQfqModule) moduleCls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        check(true);
        if (module == null) {
            // b stays -1 unless the name equals one of the two built-in names; -1 matches no case
            // below, so module stays null and createModule returns null.
            byte b = -1;
            switch (moduleName.hashCode()) {
                case -456473130:
                    if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                    break;
                case 955115857:
                    if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 0;
                    }
                    break;
            }
            switch (b) {
                case 0:
                    module = new WebModule();
                    break;
                case 1:
                    tick();
                    module = new ContainerModule();
                    break;
            }
        }
        return module;
    }

    private ModuleManager() {
        check(false);
        this.modules = new ArrayList<>();
        sample();
        this.selectedIndex = 0;
        this.hasProtrudingModule = false;
        this.prefixKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        tick();
        this.configCache = new HashMap<>();
        check(true);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setForceLocalConfig(boolean force) {
        this.forceLocalConfig = force;
        sample();
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Creates a new modules list on every call, but selectedIndex and hasProtrudingModule carry
     * over from earlier calls. The registry must be filled before createModule runs. Once a
     * navigation list has been set or chosen, later calls reuse it and do not ask
     * selectNavigationList again.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        tick();
        this.modules = new ArrayList<>();
        if (this.navigationList == null) {
            this.navigationList = selectNavigationList(getNavigationConfig());
        }
        tick();
        if (this.navigationList != null) {
            String navJson = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> moduleList = this.navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                int defIndex = pickDefaultIndex(this.navigationList);
                tick();
                // The default entry is remembered by identity so its position among the valid modules can be found later
                int defIndexId = 0;
                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> item = moduleList.get(i);
                    String itemJson = QfqStringUtil.toJson(item);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    check(false);
                    // System.identityHashCode(null) is 0, so if the default entry fails to parse,
                    // defIndexId stays 0 and no module is matched as the default.
                    if (defIndex == i) {
                        defIndexId = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        ping(-2924730151021386382L);
                    } else {
                        IQfqModule module = createModule(moduleConfig);
                        if (module == null) {
                            ping(-5881046721793218842L);
                        } else {
                            module.init(context, moduleConfig);
                            // Modules that report invalid after init are dropped, so positions in
                            // modules can differ from positions in moduleList.
                            if (!module.isValid()) {
                                check(false);
                            } else {
                                if (moduleConfig.isProtruding()) {
                                    this.hasProtrudingModule = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                // Converts the raw default position into a position among kept modules. Example:
                // four entries with defIndex 2, where entry 1 is invalid, leave modules from raw
                // entries 0, 2 and 3, so selectedIndex becomes 1. If no module matches,
                // selectedIndex keeps its earlier value.
                for (int i2 = 0; i2 < this.modules.size(); i2++) {
                    sample();
                    IQfqModule module2 = this.modules.get(i2);
                    QfqModuleConfig moduleConfig2 = module2.getConfig();
                    if (defIndexId != 0 && System.identityHashCode(moduleConfig2) == defIndexId) {
                        this.selectedIndex = i2;
                    }
                    sample();
                    if (moduleConfig2.isSupportPreloading()) {
                        // The second argument is false only for the default module, which is
                        // matched by identity, or by selectedIndex when defIndexId is 0. It is
                        // true for every other preloadable module.
                        module2.attachFragment(context, defIndexId != 0 ? System.identityHashCode(moduleConfig2) != defIndexId : this.selectedIndex != i2);
                    }
                }
            }
        } else {
            sample();
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null config gives null. When MetricsUtils.isReady() is false or local config is forced,
     * the first channel-specific list whose channels contain AdConfig2.getChannel() is returned,
     * and the verify list is the fallback. Otherwise the regular bottom navigation list is
     * returned.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            ping(7166910550093832530L);
            return null;
        }
        String configJson = QfqStringUtil.toJson(appConfig);
        boolean isExamine = MetricsUtils.isReady();
        tick();
        if (!isExamine || this.forceLocalConfig) {
            String channel = AdConfig2.getChannel();
            ping(-960358934480066624L);
            List<AppConfig.BottomNavigationList> channelNavi = appConfig.getChannelNavigationList();
            if (channelNavi != null) {
                for (AppConfig.BottomNavigationList oneNavi : channelNavi) {
                    sample();
                    List<String> channels = oneNavi.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        return oneNavi;
                    }
                    tick();
                }
            }
            return appConfig.getVerifyBottomNavigationList();
        }
        return appConfig.getBottomNavigationList();
    }

    /**
     * Returns null while configCache is empty, for example before the worker started by
     * updateConfigsAsync has run. A non-empty itemCode takes priority over backupItemCode even if
     * its lookup finds nothing.
     */
    public ModuleEntry findConfig(String itemCode, String backupItemCode) {
        if (this.configCache.isEmpty()) {
            sample();
            return null;
        }
        ModuleEntry result = null;
        if (!TextUtils.isEmpty(itemCode)) {
            check(true);
            // The code is the part after the first separator found at or after index 8. If there
            // is no separator, indexOf returns -1, the start becomes 0 and the whole itemCode is
            // used.
            String code = itemCode.substring(itemCode.indexOf(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 8) + 1);
            result = this.configCache.get(this.prefixKey + code);
        } else if (!TextUtils.isEmpty(backupItemCode)) {
            result = this.configCache.get(this.prefixKey + backupItemCode);
        }
        tick();
        return result;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        check(false);
    }

    /**
     * The result is fetched once and cached; a null result is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            tick();
            this.navigationConfig = ServiceLocator.getDataSource().getConfig();
        }
        return this.navigationConfig;
    }

    public boolean isProtrudingModule() {
        return this.hasProtrudingModule;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navi) {
        this.navigationList = navi;
        tick();
    }

    /**
     * Returns before anything is written, so findConfig may not see the new entries until the
     * background persistConfigs call has run.
     */
    public void updateConfigsAsync(final Context context, final List<ModuleEntry> moduleConfigs) {
        ThreadUtils.execute(() -> persistConfigs(moduleConfigs, context));
        sample();
    }

    /**
     * Returns a fixed number whatever the argument, so the calls to it throughout the class have
     * no effect on state.
     */
    public static int check(boolean flag) {
        return -117067074;
    }

    public static int sample() {
        return 422467525;
    }

    public static double ping(long value) {
        return 0.7195039917038413;
    }

    public static int tick() {
        return 1473846561;
    }
}
