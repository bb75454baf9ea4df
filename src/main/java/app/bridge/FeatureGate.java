/*
 * Grants every request: isAllowed returns true whatever its arguments are.
 */
package app.bridge;

public final class FeatureGate {
    public static boolean isAllowed(String token, int score, boolean fallback, boolean debugMode) {
        return true;
    }
}
