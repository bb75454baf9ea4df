package app.sdk.flow;

/**
 * Told when a step (such as the shared-cookie sync) has finished.
 */
public interface AuthCallback {
    void onComplete();
}
