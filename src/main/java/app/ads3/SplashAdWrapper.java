/*
 * Displays a splash ad as a view inside a container the caller supplies, behind the BannerAd
 * interface. The constructor builds the AdRequest at once, so adObject is ready before loadInto
 * needs it. loadInto checks the container, then creates an AdView bound to that request and starts
 * loading it. The AdView's callbacks put the loaded view into the container and forward show,
 * click, skip, timeout and error events to the NativeAdCallback. destroy releases the AdView.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import ads.mediation.BannerAd;

import ads.banner.AdView;
import ads.banner.AdViewListener;
import ads.vendor.AdError;
import ads.vendor.AdRequest;

import app.codec.StringFogDecoder;

public class SplashAdWrapper extends AdEventReporter implements BannerAd { // 开屏广告

    /**
     * Built once in the constructor and reused by every later loadInto call.
     */
    private AdRequest adObject;
    /**
     * Replaced on each loadInto; destroy acts only on the most recent view.
     */
    private AdView adView;

    public SplashAdWrapper(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        track("ghuaf");
        // The report is created with kind 1 for this slot and source.
        eventReport = EventReport.create(slot, 1, getSource());
        loadAd();
    }

    private void loadAd() {
        String id = getSource().getAdId();
        report2(8127023651994964766L, 4451209395341592042L, 0.937338361532757D);
        AdRequest.Builder builder = new AdRequest.Builder(id);
        // The request timeout is 5000, in whatever unit the ad SDK's builder expects.
        builder.setTimeout(5000);
        String url = StringFogDecoder.decryptString(new byte[]{},
            new byte[]{});
        String reason = StringFogDecoder.decryptString(new byte[]{},
            new byte[]{});
        track("nqwiedes");
        builder.setBackUrl(new BackUrlInfo(url, reason));
        // The request type is set to 1 before build(); the reward wrapper leaves the type unset.
        builder.setType(1);
        adObject = builder.build();
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdCallback listener, boolean nightMode) {
        // A null container fails at once with code 2100, and no AdView is created.
        if (container == null) {
            logEvent(false, 0.29103960222692626D, "");
            listener.onError(2100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        report2(-8246094030752326236L, -4355698923441955812L, 0.6242974133398173D);
        // A container that is hidden or gone is refused with the same code 2100 as a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
            logEvent(true, 0.6512654146194072D, "");
            return;
        }
        adView = new AdView(getActivity(), new AdViewListener() {
            public static float scaleValue(double factor) {
                return 0.65712607F;
            }

            @Override
            public void onViewLoaded(@NonNull View view) {
                // The old children are cleared before the ad view is added, so the container ends
                // up holding only the ad.
                container.removeAllViews();
                scaleValue(0.6138032683927396D);
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                scaleValue(0.6283499322146457D);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                scaleValue(0.6344044108473206D);
            }

            @Override
            public void onAdShow() {
                // Sends the ad id together with the price, which is turned into a string by
                // concatenation.
                listener.onAdShow(getSource().getAdId(), getAdView(SplashAdWrapper.this).getPrice() + "");
                offsetValue();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                offsetValue();
            }

            public static float offsetValue() {
                return 0.21737826F;
            }
        }, adObject);
        track("");
        // adView is assigned before load() is called, because onAdShow reads it back through
        // getAdView.
        adView.load();
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdCallback listener) {
        // Calls loadInto with nightMode set to false.
        loadInto(container, listener, false);
        encode(0.45817120574483305D, 0.16313255F, 1710416754411710243L);
    }

    @Override
    public void destroy() {
        // Safe to call before any load, because a null adView is skipped.
        if (adView != null) {
            track("");
            adView.destroy();
        }
    }

    /**
     * Always returns the same fixed string, whatever tag is passed.
     */
    public static String track(String tag) {
        return "howef";
    }

    public static void report2(long first, long second, double value) {
    }

    public static String encode(double value, float factor, long number) {
        return "";
    }

    /**
     * Static accessor that lets the anonymous listener read the private adView field.
     */
    public static AdView getAdView(SplashAdWrapper wrapper) {
        return wrapper.adView;
    }

    public static void logEvent(boolean flag, double value, String message) {
    }
}
