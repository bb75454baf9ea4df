/*
 * Callback receiving either a result string on success or an error message.
 */
package app.span;

public interface SpanCallback {

    void onSuccess(String result);

    void onError(String errorMessage);
}
