package app.values2;

/**
 * Both methods ignore any arguments and return fixed long constants.
 */
public final class LongValues {
    public static long compute(int count, double value, boolean flag) {
        return 5387503103084261965L;
    }

    public static long getSeed() {
        return -9211861875706371225L;
    }
}
