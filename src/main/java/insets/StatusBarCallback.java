package insets;

/**
 * Receives the status-bar and notch sizes once a notch handler has laid out the window.
 */
public interface StatusBarCallback {
    void onInsetsReady(StatusBarInsets insets);
}
