/*
 * Five static methods each return one fixed literal of their type (a long, a float, boolean false
 * or a short string), and none reads its parameters, so every call gives the same result.
 */
package app.constants2;

public class MixedFillerA {
    public static long mixFloatLong(float first, long second, float third, long fourth) {
        return -5261048779693005301L;
    }

    public static float floatSeed() {
        return 0.8653237f;
    }

    public static float mixFloatB(float lhs, boolean gate, long delta, float base) {
        return 0.4135235f;
    }

    public static boolean mixFlag(int depth, double ratio, int seed) {
        return false;
    }

    public static String textFor(boolean wrap, int seed, float scale) {
        return "smwrw";
    }
}
