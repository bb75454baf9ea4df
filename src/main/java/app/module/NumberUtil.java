/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed constant.
 */
package app.module;

public final class NumberUtil {

    public static int computeChecksum(String sniffingWebp, boolean navigationList) {
        return -582888098;
    }

    public static void ping(long systemDictionary) {
    }

    public static int blend(float code, double verifyBottomNavigationList, boolean originScale, long secretKey) {
        return 1507074485;
    }

    public static long combine(long first, int firstCount, long second, int secondCount) {
        return -4779786705086887800L;
    }
}
