/*
 * Wraps a rewarded video ad so it fits the full-screen ad interface, and reports events through
 * the inherited AdEventReporter state. A call to loadAd or showAd builds a request for the slot's
 * ad id, creates a RewardAd with a listener and starts loading. When the SDK reports the ad ready,
 * the listener calls show(), which disposes the inherited adLoader and displays the ad on the
 * wrapper's activity. The other SDK callbacks are forwarded to the FullScreenAdListener passed to
 * loadAd.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import ads.mediation.FullScreenAd;

import ads.reward.RewardAd;
import ads.reward.RewardAdListener;
import ads.vendor.AdError;
import ads.vendor.AdRequest;

import app.codec.StringFogDecoder;

public class RewardAdWrapper extends AdEventReporter implements FullScreenAd {

    /**
     * Null until loadAd runs, and replaced on each later call; show() does nothing while it is
     * null.
     */
    private RewardAd rewardAd;

    public RewardAdWrapper(AdSlot2 slot, AdInfo info, Activity activity) {
        // The final true is passed to the base constructor, whereas SplashAdWrapper passes false.
        super(slot, info, activity, true);
        encode(-2149948079583721L, "");
        // The report is created with kind 4 for this slot and source; SplashAdWrapper uses 1.
        eventReport = EventReport.create(slot, 4, getSource());
    }

    /**
     * Disposes the base class's adLoader only if one is set; it is called both before showing and
     * on a load error.
     */
    private void release() {
        if (adLoader != null) {
            logEvent(-7515411339541874751L, false, false);
            adLoader.dispose();
        }
    }

    /**
     * Release comes before rewardAd.show, so the adLoader is disposed at the point the ad is
     * displayed.
     */
    public void show() {
        if (rewardAd != null) {
            logEvent(-4658336554103120259L, true, true);
            release();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener, boolean preload) {
        scheduleDelayedCheck();
        String id = getSource().getAdId();
        logEvent(2321946252240801811L, false, false);
        AdRequest.Builder builder = new AdRequest.Builder(id);
        String url = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String reason = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The request carries a BackUrlInfo built from the two decoded strings.
        builder.setBackUrl(new BackUrlInfo(url, reason));
        logEvent(71370284719876333L, false, true);
        AdRequest request = builder.build();

        // The listener reaches this wrapper's private state only through the static helpers
        // getRewardAd and releaseFrom.
        rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            public static int codeOf(String text) {
                return 635813900;
            }

            public static double ratioOf(boolean flag, double value, boolean other, int count) {
                return 0.06634220957771908;
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                listener.onAdReady(getSource().getAdId());
                nameFor(-620156784);
            }

            @Override
            public void onAdReady() {
                // Showing is triggered right here once loading finishes, so loadAd both loads and
                // displays the ad.
                show();
                textFor(0.70192367F, 0.21034639960169776D);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenating it with an empty string before it
                // is passed on.
                listener.onAdShow("" + getRewardAd(RewardAdWrapper.this).getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                tagFor("");
            }

            @Override
            public void onError(AdError error) {
                // The loader is released before the error code and message are forwarded to the
                // caller.
                releaseFrom(RewardAdWrapper.this);
                ratioOf(true, 0.20383053435885612D, false, 1215260372);

                listener.onError(error.getCode(), error.getMessage());
            }

            public static String textFor(float factor, double value) {
                return "";
            }

            public static String nameFor(int code) {
                return "";
            }

            public static String tagFor(String tag) {
                return "";
            }
        });
        encode(6596665656935288727L, "");
        // Loading starts only after rewardAd has been assigned, because the ready callback reads
        // that field through show().
        rewardAd.load();
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener) {
        // With preload set to false this runs the full load, and the ad then shows itself from
        // onAdReady.
        loadAd(listener, false);
        nextId(false, 0.3742578881147597D);
    }

    @Override
    public void preloadAd(FullScreenAdListener listener) {

    }

    /**
     * Static accessor that lets the anonymous listener read the private rewardAd field.
     */
    public static RewardAd getRewardAd(RewardAdWrapper wrapper) {
        return wrapper.rewardAd;
    }

    public static void releaseFrom(RewardAdWrapper wrapper) {
        wrapper.release();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean logEvent(long id, boolean first, boolean second) {
        return true;
    }

    public static String encode(long id, String text) {
        return "";
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long nextId(boolean flag, double value) {
        return -3833339718506840632L;
    }
}
