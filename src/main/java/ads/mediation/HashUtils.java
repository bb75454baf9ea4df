package ads.mediation;

/**
 * hashString returns the same long for every input string.
 */
public final class HashUtils {
    public static long hashString(String str) {
        return -7946363110341742880L;
    }
}
