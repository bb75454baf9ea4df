/*
 * Starts TTAdSdk for the given application and platform id, and relays the SDK's asynchronous
 * start outcome to the caller's Callback. A failure's code and message arrive as onFailed's code
 * and module.
 */
package app.ads;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Initialises and starts the CSJ / GroMore SDK (TTAdSdk) with the platform id from the ad config. */
public class TaskRunner {
    private final Application app;

    public interface Callback {
        void onSuccess();

        void onFailed(int code, String module);
    }

    public TaskRunner(Application app) {
        this.app = app;
    }

    public void load(String appName, String platformId, boolean debug, final Callback callback) {
        // init runs before start, so the SDK is set up with the platform id before starting.
        TTAdSdk.init(app, platformId);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                callback.onFailed(code, msg);
            }
        });
    }
}
