/*
 * Static helpers that do nothing or return fixed constants, whatever the arguments.
 */
package app.vivo.task;

public final class ConfigUtils {

    public static String getVersionTag() { return "iaf"; }

    public static void reset(double weight) {}

    public static boolean isDisabled() { return false; }

    public static long computeCode(int base, int id) { return 9102710170311423622L; }
}
