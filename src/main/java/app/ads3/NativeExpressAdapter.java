/*
 * Requests one CSJ banner-express ad sized from the base request's width and height, binds the
 * first ad returned into the given container, and renders it. The built slot is first stored in
 * EcpmHelper as the last slot. A click looks up the shown fill's eCPM info to report its SDK name
 * with position 0, then passes the click to the listener. Choosing a dislike reason empties the
 * container. The ad stays in expressAd until destroy.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import java.util.List;

import ads.mediation.BannerAd2;
import app.ads.AdSdkManager;
import app.util11.DeviceUtils2;

/**
 * CSJ native-express feed card for the banner-card position (BannerAd2); the CSJ sibling of
 * AnythinkNativeAd.
 */
public class NativeExpressAdapter extends AdEventReporter implements BannerAd2 {
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        // Event type 0 is the same position code that the click platform report uses.
        eventReport = EventReport.create(slot, 0, getSource());
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAdListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        // The slot is recorded before the request, so EcpmHelper.getLastSlot returns it even if
        // the load fails.
        EcpmHelper.recordSlot(slot);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as error -1 with an empty message instead of
                // being ignored.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "");
                    return;
                }
                // Only the first ad in the list is bound and kept.
                expressAd = ads.get(0);
                bind(container, listener);
            }
        });
    }

    private void bind(final ViewGroup container, final BannerAdListener listener) {
        // Both listeners are set before the view is added and render is called, so render and show
        // callbacks find them in place.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The eCPM info is null before a show. In that case the platform report is
                // skipped, but the click still reaches the listener.
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(expressAd);
                if (info != null) {
                    // The SDK name and the custom SDK name are combined by normalizeLocale and
                    // reported with position code 0.
                    AdSdkManager.getInstance().reportPlatform(DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName()), 0);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes to the same onError as a load failure, with the SDK's code
                // and message.
                listener.onError(code, msg);
            }

            // Nothing to do here, because the view is already in the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        expressAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The dislike choice removes the ad view from the container, but expressAd is kept
                // until destroy.
                container.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        });
        // Clears any earlier banner, so the container holds only this ad's view.
        container.removeAllViews();
        container.addView(expressAd.getExpressAdView());
        // render runs after the view is attached, and its result arrives in onRenderSuccess or
        // onRenderFail.
        expressAd.render();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean showStatus) {
        // Each call makes a full new load, and showStatus is not used.
        loadBanner(container, listener);
    }

    @Override
    public void destroy() {
        // expressAd is null until a load has returned an ad, so calling destroy before that does
        // nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
