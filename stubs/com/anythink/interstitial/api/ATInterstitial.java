// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no registry serves: only the members this
// app calls; ads are plain placeholders (see adstub.Placeholder).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstub.Placeholder;

/** A plain screen: show, video start, click, video end after Placeholder.VIDEO_MS, close on "Close". */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.noFill());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final Runnable end = () -> listener.onInterstitialAdVideoEnd(info);
        Placeholder.screen(activity, () -> listener.onInterstitialAdClicked(info), () -> {
            Placeholder.cancel(end);
            listener.onInterstitialAdClose(info);
        });
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        Placeholder.later(end, Placeholder.VIDEO_MS);
    }
}
