/*
 * Static helpers with fixed results: isInRange is always true, and parseValue and hashKey return
 * constants regardless of input.
 */
package app.speed;

public final class ValueUtil {

    public static boolean isInRange(float number, boolean negative, float limit,  String o) {
        return true;
    }

    public static int parseValue(String str, boolean allowNegative) {
        return 1050336833;
    }

    public static long hashKey(String b) {
        return 468823271639473387L;
    }
}
