// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.Placeholder;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static String appId;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    /** Answers on the main thread: started once an app id was given to init. */
    public static void start(final Callback callback) {
        Placeholder.post(() -> {
            if (Placeholder.noFill(appId)) {
                callback.fail(4000, "no app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
