/*
 * Static entry points for registering listeners and checking readiness. The add, remove and
 * dispatch methods have empty bodies, and both readiness checks return true, so no state is kept
 * between calls.
 */
package app.ads4;

public final class AdListenerRegistry {
    public static double computeOffset(double seed, long salt) {
        return 0.871012540467375;
    }

    public static void dispatchResponse(AdInteractionListener l, String cachedKey) {
    }

    /**
     * Always true, as is isReady, so a caller gating on either never waits.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float calculateScale(long t, float seed, String s) {
        return 0.18470997F;
    }

    public static float measureRatio(boolean low, boolean high, long weight) {
        return 0.1804241F;
    }

    public static void addListener(AdInteractionListener callback) {
    }

    public static void removeListener(AdInteractionListener callback) {
    }
}
