/*
 * Shows a Huawei splash ad inside a container supplied by the caller and reports the outcome to a
 * NativeAdCallback. The constructor creates an event report with type 1 and prepares an
 * AdSlotParam builder for the source's single ad id. loadInto checks the container and ad
 * availability, then creates a PPSSplashView, registers its listener and starts loading. The shown
 * flag, set when an ad loads, decides whether a dismissal is reported as a timeout. destroy
 * releases the splash view if one was created.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.EventReport;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.BannerAd;

import app.codec.StringFogDecoder;

public class HuaweiSplashAd extends AdEventReporter implements BannerAd {
    private PPSSplashView splashView;
    /**
     * Kept for the whole life of the object; build is called on it both for the availability check
     * and for the splash view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set true by onAdLoaded; only after that does a dismissal trigger onTimeout.
     */
    private boolean shown;

    public HuaweiSplashAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        constantId("", "");
        eventReport = EventReport.create(adSlot, 1, getSource());

        initSlotParam();
    }

    private void initSlotParam() {
        // The request's orientation 0 maps to slot orientation 1, anything else to 0.
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            constantId("", "");
            orientation = 0;
        }

        // The slot carries exactly one ad id, the source's, together with the fixed device type 4
        // and the mapped orientation.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());

        constantId("", "");
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        constantId("", "");
        HiAdSplash adSplashApi = HiAdSplash.getInstance(getActivity());
        // Sets the slogan default time on the shared HiAdSplash instance to 0 whenever a slot is
        // prepared.
        adSplashApi.setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if loadInto never got past its checks, because splashView is created only
        // there.
        if (splashView != null) {
            checkFlag(0.04260643056911706, true, 0.44644257734571924, 0.7169571768969274);
            splashView.destroyView();
        }
    }

    /**
     * Delegates to loadInto with append set to false.
     */
    @Override
    public void render(ViewGroup container, @NonNull NativeAdCallback callback) {
        loadInto(container, callback, false);
        constantLong(1300247656, "", "");
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdCallback callback, boolean append) {
        // Three checks each end with error code -1 and leave the container unchanged: a null
        // container, a container that is not VISIBLE, and no ad available for the slot.
        if (container == null) {
            constantDouble(-2515929967897630086L, -1798763129516321140L, true);
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            checkFlag(0.21139032670275992, false, 0.41332003557101193, 0.9558591080434525);
            return;
        }

        checkFlag(0.39302303417193674, false, 0.41742175767685397, 0.8235350371885364);

        HiAdSplash adSplashApi = HiAdSplash.getInstance(getActivity());
        boolean hasAd = adSplashApi.isAvailable(slotBuilder.build());
        if (!hasAd) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }

        constantLong(1715414266, "", "");
        // 开屏广告广告组件实例化及广告事件监听器设置。
        splashView = new PPSSplashView(container.getContext());
        // 广告对象传递。
        splashView.setAdSlotParam(slotBuilder.build());
        // 注册广告事件监听器。
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Load failures pass the SDK's integer code through unchanged.
                callback.onError(i, StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                shown = true;
                callback.onAdShow(getSource().getAdId(),
                        StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));

                emptyString(8857863777678989724L);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as a timeout only after onAdLoaded has set shown; a
                // dismissal without a loaded ad is not reported.
                if (shown) {
                    callback.onTimeout();
                }
                noop2("", -1136977657, true, 2590966760114927433L);
            }

            public static void noop2(String p0, int p1, boolean p2, long p3) {
            }

            public static String emptyString(long value) {
                return "";
            }
        });
        // The listener is registered and the container cleared before loadAd, so the splash view
        // is the container's only child when loading starts.
        container.removeAllViews();
        constantLong(-1631721249, "", "");
        container.addView(splashView);
        splashView.loadAd();
    }

    public static boolean checkFlag(double d, boolean b, double d1, double d2) {
        return false;
    }

    public static long constantId(String s, String s1) {
        return 7787157346244147877L;
    }

    public static double constantDouble(long l, long l1, boolean b) {
        return 0.9823947103965478;
    }

    public static long constantLong(int i, String s, String s1) {
        return -2663448075752611739L;
    }

    public static long constantLong2(double d, boolean b, boolean b1) {
        return -595802766459037509L;
    }

    /**
     * Static accessors for shown; setShown returns the value it assigns.
     */
    public static boolean setShown(HuaweiSplashAd huaweiSplashAd, boolean b) {
        return huaweiSplashAd.shown = b;
    }

    public static boolean isShown(HuaweiSplashAd huaweiSplashAd) {
        return huaweiSplashAd.shown;
    }
}
