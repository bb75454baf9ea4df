package app.values2;

/**
 * Static helpers that return fixed results: empty strings, one constant long, and false from
 * isEnabled.
 */
public final class MiscValues {
    public static String buildText(int count, boolean flag, float factor) {
        return "";
    }

    public static String describeCode(int code) {
        return "";
    }

    public static long tokenFor(boolean flag, String text) {
        return 1353824428547095044L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String emptyText(boolean flag) {
        return "";
    }
}
