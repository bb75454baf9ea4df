/*
 * Callback contract that reports a success flag and, separately, a text message.
 */
package app.ads.callback;

public interface ResultCallback {
    void onResult(boolean success);

    void onMessage(String message);
}
