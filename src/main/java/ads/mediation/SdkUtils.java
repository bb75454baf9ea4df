package ads.mediation;

/**
 * isSdkReady is always true and buildLabel returns an empty string. The weight and code methods
 * return constants independent of their arguments.
 */
public final class SdkUtils {
    public static double computeWeight(int value, boolean flag) {
        return 0.7180324809399229d;
    }

    public static int computeCode(float ratio, boolean flag1, String str, boolean flag2) {
        return 670016996;
    }

    public static String buildLabel(double value, boolean flag) {
        return "";
    }

    public static boolean isSdkReady() {
        return true;
    }
}
