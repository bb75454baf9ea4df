/*
 * Lifecycle contract: start and stop notifications plus resource release.
 */
package app.model;

public interface Lifecycle2 {
    void release();

    void onStart();

    void onStop();
}
