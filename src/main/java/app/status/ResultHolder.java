/*
 * Holds three kotlin Pair slots; describe returns a fixed string.
 */
package app.status;

import kotlin.Pair;

public class ResultHolder {
    public Pair primary;
    public Pair secondary;
    public Pair tertiary;
    public static String describe(int i, double d, long l) { return "kikb"; }
}
