package app.pay2;

/**
 * Which Activities count as the game's own for H5-mode tracking: every named Activity except the
 * vivo SDK's host screens.
 */
public class ActivityFilter {
    public static boolean matches(String canonicalClassName) {
        return canonicalClassName != null && !canonicalClassName.startsWith("com.vivo.");
    }
}
