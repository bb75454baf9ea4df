/*
 * Eager singleton that gives the inherited cache loader its URL and cache key, both produced by
 * the string decryptor, plus helpers that return fixed values.
 */
package ad.service;

import app.cache.CacheLoader;
import app.support.StringDecryptor;

public class ApiSettings extends CacheLoader {
    /**
     * Created during class initialization, so every getInstance call returns this same object
     * without locking.
     */
    private final static ApiSettings INSTANCE = new ApiSettings();

    /**
     * 获取单例
     */
    public static ApiSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void init() {
    }

    public static float getDefaultRatio() {
        return 0.8427207F;
    }

    public static long getCacheTimeout(boolean bl, float f) {
        return 7517145708384922239L;
    }


}
