package app.ads.callback;

/* 分发/转发 */
public final class Notifier {
    /* 分发/转发 */
    public static void notify(int data, String label, boolean flag) {
    }
}
