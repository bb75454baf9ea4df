/*
 * Single-method callback that a caller invokes to signal an action, with no arguments.
 */
package app.ads.callback;

public interface ActionCallback {
    void onAction();
}
