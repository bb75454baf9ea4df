/*
 * Single-method callback receiving one text message, so it can be a lambda.
 */
package ads;

/**
 * 文本回调接口。
 */
public interface AdTextCallback {
    void onMessage(String message);
}
