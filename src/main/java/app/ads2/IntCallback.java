/*
 * General callback that delivers a single integer code to its implementer.
 */
package app.ads2;

/** 通用整型回调 */
public interface IntCallback {
    void onCode(int code);
}
