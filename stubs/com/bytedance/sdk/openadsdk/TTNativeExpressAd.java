// Stand-in for the CSJ / Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// only the members this app calls; ads are plain placeholders (see adstub.Placeholder).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.Placeholder;

/** A ready-drawn banner: render() reports its size, attaching reports the show, "×" closes it through the dislike callback. */
public class TTNativeExpressAd {
    private final MediationBaseManager manager;
    private final FrameLayout view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, final AdSlot slot) {
        manager = new MediationBaseManager(slot);
        view = new FrameLayout(context);
        view.addView(Placeholder.view(context, () -> {
            if (listener != null) {
                listener.onAdClicked(view, 1);
            }
        }), new FrameLayout.LayoutParams(-1, -1));
        // Tapping "×" calls onSelected directly with position 0 and skips the dislike dialog the
        // SDK shows.
        view.addView(Placeholder.closer(context, "×", () -> {
            if (dislike != null) {
                dislike.onSelected(0, "close", false);
            }
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Placeholder.onShown(view, () -> {
            manager.shown();
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    /**
     * This reports the view's current pixel size, which is 0 by 0 until the view is laid out, and
     * it never calls onRenderFail.
     */
    public void render() {
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
