/*
 * Ad listener that also receives an error code with its message.
 */
package app.ads2;

/* 监听基础（通用结果） */
public interface AdErrorListener extends AdListener2 {
    void onAdError(int code, String msg);
}
