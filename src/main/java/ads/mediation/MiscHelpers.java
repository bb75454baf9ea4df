package ads.mediation;

/**
 * formatTag returns the same short tag and hashSeed the same long for any input.
 */
public final class MiscHelpers {
    public static String formatTag(int code, long value, long extra) {
        return "mcta";
    }

    public static long hashSeed(boolean flag, String str, long seed) {
        return -3847775181873331762L;
    }
}
