/*
 * Static methods that return fixed strings, a fixed double and fixed ints; no parameter influences
 * any result, so each call gives the same value for any input.
 */
package app.constants2;

public final class MixedFillerB {
    public static String textMixA(boolean tag, int seed, boolean gate, long probe) {
        return "vwerweynna";
    }

    public static String textSeedA() {
        return "yxtw";
    }

    public static double doubleMixA(long delta, String label) {
        return 0.24897592586215933;
    }

    public static int intMixA(float ratio, int offset, int weight) {
        return 1677787835;
    }

    public static int intSeedA() {
        return -1137027145;
    }
}
