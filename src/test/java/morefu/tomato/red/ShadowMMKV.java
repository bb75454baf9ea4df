/*
 * Each store ID is mapped to a numeric handle and each handle to a map of keys to boxed values.
 * The static native entry points hand out handles, the MMKV object is built around one, and the
 * encode and decode methods read and write that handle's map. Both maps are static, so their state
 * lasts until reset clears them.
 */
package morefu.tomato.red;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part for MMKV under Robolectric: MMKV's store is native code for Android devices,
 * which a JVM can't load. This shadow keeps each store's values in memory in place of the native
 * file, behind MMKV's own Java API. Registered for every test in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Keyed by handle; a key holds whatever boxed value was last written to it, whatever its type.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();
    private static final Map<String, Long> handles = new HashMap<>();

    @Resetter
    public static void reset() {
        stores.clear();
        handles.clear();
    }

    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
                                         MMKVLogLevel logLevel, boolean wantLogReDirecting) {
        // Records the root directory on MMKV's static field and returns it; no native library is
        // loaded.
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
        return rootDir;
    }

    private static long handle(String id) {
        Long h = handles.get(id);
        if (h == null) {
            // The next handle is the count plus one, so the default store seen first gets 1 and
            // the next new ID gets 2; a new handle gets an empty store at once.
            h = (long) handles.size() + 1;
            handles.put(id, h);
            stores.put(h, new HashMap<>());
        }
        return h;
    }

    private static Map<String, Object> store(long handle) {
        return stores.get(handle);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, T defaultValue) {
        Object value = store(handle).get(key);
        // Like MMKV, a key read as another type than it was written gives no error: here the default.
        boolean otherType = value != null && defaultValue != null && !defaultValue.getClass().isInstance(value);
        return value == null || otherType ? defaultValue : (T) value;
    }

    private static boolean put(long handle, String key, Object value) {
        // Writing null removes the key, so containsKey is false afterwards and a read returns the
        // default.
        if (value == null) {
            store(handle).remove(key);
        } else {
            store(handle).put(key, value);
        }
        return true;
    }

    @Implementation protected static void jniInitialize(String rootDir, String cacheDir, int level, boolean redirect) { }
    @Implementation protected static long getDefaultMMKV(int mode, String cryptKey) { return handle("mmkv.default"); }
    @Implementation protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long size) { return handle(id); }
    @Implementation protected static MMKV checkProcessMode(long handle, String id, int mode) {
        // Builds the MMKV object by reflection through its constructor that takes the handle; the
        // process mode and ID are not checked.
        return ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, handle));
    }

    /**
     * Each encode stores the boxed value and reports success; each decode returns the stored value
     * or the default, as get decides.
     */
    @Implementation protected boolean encodeBool(long h, String key, boolean value) { return put(h, key, value); }
    @Implementation protected boolean decodeBool(long h, String key, boolean defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeInt(long h, String key, int value) { return put(h, key, value); }
    @Implementation protected int decodeInt(long h, String key, int defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeLong(long h, String key, long value) { return put(h, key, value); }
    @Implementation protected long decodeLong(long h, String key, long defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeFloat(long h, String key, float value) { return put(h, key, value); }
    @Implementation protected float decodeFloat(long h, String key, float defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeDouble(long h, String key, double value) { return put(h, key, value); }
    @Implementation protected double decodeDouble(long h, String key, double defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeString(long h, String key, String value) { return put(h, key, value); }
    @Implementation protected String decodeString(long h, String key, String defaultValue) { return get(h, key, defaultValue); }
    @Implementation protected boolean encodeBytes(long h, String key, byte[] value) { return put(h, key, value); }
    /**
     * With no default, a missing byte key reads as null.
     */
    @Implementation protected byte[] decodeBytes(long h, String key) { return get(h, key, null); }
    @Implementation protected boolean containsKey(long h, String key) { return store(h).containsKey(key); }
    @Implementation protected void removeValueForKey(long h, String key) { store(h).remove(key); }
    /**
     * Nothing is on disk, so syncing has nothing to do.
     */
    @Implementation protected void sync(boolean sync) { }
}
