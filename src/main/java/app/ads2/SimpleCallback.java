/*
 * Generic outcome callback: onSuccess carries no data, and onError carries a code and message.
 */
package app.ads2;

/* 通用回调 */
public interface SimpleCallback {
    void onError(int code, String msg);
    void onSuccess();
}
