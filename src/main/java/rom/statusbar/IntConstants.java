/*
 * Supplies fixed integer codes, and computeCode ignores its flag and both double arguments.
 */
package rom.statusbar;

public final class IntConstants {
    public static int computeCode(boolean flag, double d1, double d2) {
        return -1798053940;
    }

    public static int getCode() {
        return -1900393701;
    }
}
