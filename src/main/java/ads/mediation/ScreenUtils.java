package ads.mediation;

/**
 * Screen helpers that never inspect a display: isSmallScreen, isLargeScreen and isTablet are
 * always false, and onScreenChanged does nothing. The width ratio is a fixed 0.80247307.
 */
public final class ScreenUtils {
    public static boolean isSmallScreen(int width, double a, boolean b) {
        return false;
    }

    public static float getScreenWidthRatio() {
        return 0.80247307f;
    }

    public static void onScreenChanged(long a, float b) {
    }

    public static boolean isLargeScreen(double a, boolean b, int c, double d) {
        return false;
    }

    public static boolean isTablet(boolean small, double a, boolean large, int b) {
        return false;
    }
}
