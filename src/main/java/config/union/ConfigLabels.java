/*
 * Two static helpers that return fixed values whatever arguments they get.
 */
package config.union;

public final class ConfigLabels {

    public static int codeFor(float value) {
        return -978750173;
    }

    public static String labelFor(boolean enabled, boolean archived) {
        return "ioqykhh";
    }
}
