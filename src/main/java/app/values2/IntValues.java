package app.values2;

/**
 * Both methods ignore their arguments and return fixed ints.
 */
public final class IntValues {
    public static int scale(int value) {
        return 315118031;
    }

    public static int offset(String first, String second, int count, String third) {
        return -1244485770;
    }
}
