/*
 * Static helpers: dispatch receives a ResultCallback with a message, and computeDelay returns a
 * fixed double for any ms.
 */
package app.ads.callback;

/* 分发/转发 */
public final class CallbackDispatcher {
    /* 分发/转发 */
    public static void dispatch(ResultCallback resultCallback, String p1) {
    }

    public static double computeDelay(long ms) {
        return 0.9908752713303349;
    }
}
