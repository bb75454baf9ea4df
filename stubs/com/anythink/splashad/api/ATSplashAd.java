// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no registry serves: only the members this
// app calls; ads are plain placeholders (see adstub.Placeholder).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.Placeholder;

/** Loads at once; show puts the placeholder into the container: show, click, dismiss on "Skip" (1) or after the countdown (2). */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;
    private boolean dismissed;

    /**
     * The timeout and defaultAdSourceConfig are ignored: unlike the SDK, which calls
     * onAdLoadTimeout when loading outruns the timeout, this stub never times out, so onAdLoaded
     * always gets false.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Empty body: extras are dropped here, unlike the SDK, which applies them to the request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(placementId)) {
                listener.onNoAdError(AdError.noFill());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(context);
        view.addView(Placeholder.view(context, () -> listener.onAdClick(info)), new FrameLayout.LayoutParams(-1, -1));
        final Runnable countdown = () -> dismiss(info, 2);
        view.addView(Placeholder.closer(context, "Skip", () -> {
            Placeholder.cancel(countdown);
            dismiss(info, 1);
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow(info);
        Placeholder.later(countdown, Placeholder.SPLASH_MS);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
