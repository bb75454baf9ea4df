/*
 * Holds buildToken, which ignores all three arguments and returns a fixed value.
 */
package app.storage;

public final class ToolConstants {
    public static String buildToken(long seedA, int codeA, long seedB) {
        return "";
    }
}
