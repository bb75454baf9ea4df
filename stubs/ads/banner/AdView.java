// Stand-in for the vivo unified ad SDK (splash and reward) under the renamed packages the app calls
// (ads.vendor, ads.banner, ads.reward); no registry serves it. Ads are plain placeholders (see adstub.Placeholder).
package ads.banner;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import ads.vendor.AdError;
import ads.vendor.AdRequest;
import adstub.Placeholder;

/** The splash: load hands over the placeholder view; shown when attached, "Skip" skips, the countdown ends it. */
public class AdView {
    private final Activity activity;
    private final AdViewListener listener;
    private final AdRequest request;
    private boolean ended;
    private final Runnable countdown = () -> end(false);

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(request.getPosId())) {
                listener.onError(new AdError(Placeholder.NO_FILL, "no fill"));
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.addView(Placeholder.view(activity, listener::onAdClick), new FrameLayout.LayoutParams(-1, -1));
            view.addView(Placeholder.closer(activity, "Skip", () -> end(true)),
                    new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            Placeholder.onShown(view, () -> {
                listener.onAdShow();
                Placeholder.later(countdown, Placeholder.SPLASH_MS);
            });
            listener.onViewLoaded(view);
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        Placeholder.cancel(countdown);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    /** The stand-in takes part in no bidding. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        ended = true;
        Placeholder.cancel(countdown);
    }
}
