/*
 * Eagerly created singleton that supplies the endpoint URL and cache key for the inherited loader,
 * both taken from the string decryptor. Its other static helpers return fixed values whatever
 * their arguments.
 */
package ad.service;

import app.cache.CacheLoader;
import app.support.StringDecryptor;

public class ApiConfig extends CacheLoader {
    /**
     * Built when the class is initialized, so getInstance never returns null and needs no locking.
     */
    private final static ApiConfig INSTANCE = new ApiConfig();

    private ApiConfig() {
        getTag();
    }

    /**
     * 获取单例
     */
    public static ApiConfig getInstance() {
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

    public static double computeWeight(long count, int value, String adType) {
        return 0.12809084655451908;
    }

    public static void logEvent(long deltaTime, double value, float rate, String successTag) {
    }

    public static String getTag() {
        return "elljrti";
    }

    public static String getArchiveType(int value, boolean bl, int action) {
        return "jar";
    }
}
