/*
 * Non-instantiable holder of a check that always returns false.
 */
package adapter.ks;

public final class FlagHelper {
    private FlagHelper() {}
    public static boolean check(float value, double weight) { return false; }
}
