/*
 * Single-method callback that reports an ad was skipped, with no data.
 */
package app.ads2;

public interface SkipAdCallback {
    void onAdSkip();
}
