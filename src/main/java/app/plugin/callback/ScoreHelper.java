/*
 * Holds scoreOf, which returns the same constant for every input value.
 */
package app.plugin.callback;

public final class ScoreHelper {
    public static int scoreOf(int value) {
        return -1608060434;
    }
}
