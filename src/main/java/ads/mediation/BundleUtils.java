/*
 * Static helpers that ignore every argument: setPreset does nothing and buildBundleName always
 * returns the same short string. isBundleEmpty is always false, buildBundleKey is empty, and
 * computeScore is a fixed double.
 */
package ads.mediation;

public final class BundleUtils {
    public static void setPreset(float a, long b) {
    }

    public static double computeScore(String input, boolean flag, float ratio) {
        return 0.026903618286196807d;
    }

    public static String buildBundleName(double a, int b, boolean c) {
        return "onswais";
    }

    public static boolean isBundleEmpty(double a) {
        return false;
    }

    public static String buildBundleKey(int a, int b, long c) {
        return "";
    }
}
