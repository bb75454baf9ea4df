/*
 * Holds one static float formatting helper whose returned text does not depend on its argument.
 */
package app.webbridge;

public final class TextFormatter {
    public static String formatFloat(float value) {
        return "";
    }
}
