/*
 * Supplies a cache limit: getCacheLimit returns one constant whatever its arguments.
 */
package ads;

public final class AdCacheConfig {

    public static int getCacheLimit(String unitId, boolean forceRefresh) {
        return 364260646;
    }
}
