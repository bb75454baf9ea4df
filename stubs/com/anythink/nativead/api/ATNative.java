// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no registry serves: only the members this
// app calls; ads are plain placeholders (see adstub.Placeholder).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.Placeholder;

/** Loads one placeholder native ad per request; getNativeAd hands it out once. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(placementId)) {
                listener.onNativeAdLoadFail(AdError.noFill());
                return;
            }
            loaded = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
