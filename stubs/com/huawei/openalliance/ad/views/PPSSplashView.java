// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves: only the members
// this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.Placeholder;

/** loadAd draws the placeholder and reports it loaded; "Skip" or the countdown dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;
    private final Runnable countdown = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (param == null || !param.hasAdId()) {
                listener.onAdFailedToLoad(Placeholder.NO_FILL);
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), null), new LayoutParams(-1, -1));
            addView(Placeholder.closer(getContext(), "Skip", () -> {
                Placeholder.cancel(countdown);
                dismiss();
            }), new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            listener.onAdLoaded();
            Placeholder.later(countdown, Placeholder.SPLASH_MS);
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        Placeholder.cancel(countdown);
        removeAllViews();
    }
}
