// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import adstub.Placeholder;

/** A self-rendered ad: the app lays it out; taps on the registered views report clicks, attaching reports the show. */
public class TTNativeAd {
    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(slot);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) {
                        listener.onAdClicked(clicked, this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(clicked, this);
                    }
                });
            }
        }
        Runnable show = () -> {
            manager.shown();
            if (listener != null) {
                listener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            Placeholder.post(show);
        } else {
            Placeholder.onShown(container, show);
        }
    }

    public void destroy() {
        manager.destroy();
    }
}
