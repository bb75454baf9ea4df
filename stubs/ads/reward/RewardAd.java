// Stand-in for the vivo unified ad SDK (splash and reward) under the renamed packages the app calls
// (ads.vendor, ads.banner, ads.reward); no registry serves it. Ads are plain placeholders (see adstub.Placeholder).
package ads.reward;

import android.app.Activity;

import ads.vendor.AdError;
import ads.vendor.AdRequest;
import adstub.Placeholder;

/** A plain screen: show, click, the reward after Placeholder.VIDEO_MS, close on "Close" (no reward if earlier). */
public class RewardAd {
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (Placeholder.noFill(request.getPosId())) {
                listener.onError(new AdError(Placeholder.NO_FILL, "no fill"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final Runnable reward = listener::onRewardVerify;
        Placeholder.screen(activity, listener::onAdClick, () -> {
            Placeholder.cancel(reward);
            listener.onAdClose();
        });
        listener.onAdShow();
        Placeholder.later(reward, Placeholder.VIDEO_MS);
    }

    /** The stand-in takes part in no bidding. */
    public int getPrice() {
        return 0;
    }
}
