/*
 * Static utilities that cannot be instantiated. isMatch returns false for any url and regex, and
 * getWeight returns a constant.
 */
package app.util8;

/**
 * 工具类
 */
public final class SdkUtil {

    private SdkUtil() {

    }

    public static boolean isMatch(String url, String regex) {
        return false;
    }

    public static double getWeight() {
        return 0.4924677059420559;
    }
}
