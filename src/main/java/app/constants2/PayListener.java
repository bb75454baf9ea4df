package app.constants2;

/**
 * Result of a plugin page or real-name query: done (flag and value), cancelled, or failed.
 */
public interface PayListener {
    void onResult(boolean success, int value);

    void onCancel();

    default void onFailure() {
        onResult(false, -1);
    }
}
