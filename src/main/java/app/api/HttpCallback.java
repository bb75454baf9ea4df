package app.api;

/**
 * Result of an HTTP call, delivered on the main thread: the body, or the status code, message and body.
 */
public interface HttpCallback {

    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
