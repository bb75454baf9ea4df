package app.util11;

import com.evvidex.core.network.model.AdConfigParser;
import com.tencent.mmkv.MMKV;

/**
 * Counters of the ad-slot picker (slot index per channel and type, place in the priority order),
 * kept in MMKV. A newly applied ad config starts them again from zero.
 */
public class AdConfigCache {

    private static MMKV store() {
        return MMKV.mmkvWithID("ad_config_cache");
    }

    public static int getInt(String key) {
        return store().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        store().encode(key, value);
    }

    public static void applyAdConfig(AdConfigParser.AdConfigModel model) {
        store().clearAll();
    }
}
