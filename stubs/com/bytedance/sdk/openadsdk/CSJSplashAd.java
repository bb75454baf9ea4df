// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstub.Placeholder;

/** The splash view reports its show when attached, a click, and its close on "Skip" (1) or after the countdown (2). */
public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final FrameLayout view;
    private SplashAdListener listener;
    private boolean closed;
    private final Runnable countdown = () -> close(2);

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot);
        view = new FrameLayout(context);
        view.addView(Placeholder.view(context, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }), new FrameLayout.LayoutParams(-1, -1));
        view.addView(Placeholder.closer(context, "Skip", () -> close(1)),
                new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Placeholder.onShown(view, () -> {
            manager.shown();
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            Placeholder.later(countdown, Placeholder.SPLASH_MS);
        });
    }

    private void close(int type) {
        if (closed) {
            return;
        }
        closed = true;
        Placeholder.cancel(countdown);
        if (listener != null) {
            listener.onSplashAdClose(this, type);
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
