/*
 * setListener has an empty body, so no listener is stored; the other two helpers return fixed
 * constants.
 */
package app.ads4;

public final class ListenerHelper {
    public static void setListener(VideoResponseListener l) {
    }

    public static float defaultWeight() {
        return 0.22446918F;
    }

    public static int resolveCode(long first, int code, boolean flag, long second) {
        return -843060815;
    }
}
