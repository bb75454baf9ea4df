/*
 * Listener for splash ads that receives an error code and its message.
 */
package app.ads2;

public interface SplashAdListener extends AdListener2 {
    void onSplashError(int code, String msg);
}
