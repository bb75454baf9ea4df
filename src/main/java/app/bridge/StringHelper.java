/*
 * Supplies two static helpers that return constants: a fixed float scale and an empty string,
 * whatever the arguments.
 */
package app.bridge;

public final class StringHelper {
    public static float computeScale(
            boolean input1,
            double input2,
            boolean input3,
            String input4
    ) {
        return 0.16500217F;
    }

    public static String defaultText() {
        return "";
    }
}
