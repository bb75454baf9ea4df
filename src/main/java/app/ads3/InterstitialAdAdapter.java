/*
 * Wraps an ATInterstitial ad as an InteractionAd, with an AdLoader that is built in the
 * constructor and given this adapter as its AdLoader.AdProvider. load() creates the SDK ad and
 * reports only the load outcome to a LoadCallback; deliver() shows a ready ad under a second
 * listener that handles show-time events. That listener reports clicks, shows and video errors
 * through the shared eventReport and the AnalyticsProvider singleton, and forwards clicks, shows,
 * errors and dismissals to the caller's InteractionAdListener. updatePlatform rewrites the shared
 * eventReport from the network that actually served the ad, so it runs before each click or show
 * report.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.EventReport;

import ads.mediation.AdResultCallback;
import ads.mediation.InteractionAd;

import app.ads3.AnalyticsProvider;
import app.ads2.SimpleCallback;
import codec.StringDecoder;
import app.util11.DeviceUtils2;
import app.util11.Logger;

public class InterstitialAdAdapter extends AdEventReporter implements InteractionAd, AdResultCallback, AdLoader.AdProvider<ATInterstitial, InteractionAd.InteractionAdListener> {


    /**
     * Replaced by a new SDK object on every load call, and read back by the loaded callback, so a
     * later load swaps the object that callback checks.
     */
    public ATInterstitial interstitial;

    /**
     * Built once with the source channel, ad type 3 and the ad id; load2 and onResult both route
     * through it.
     */
    private AdLoader loader;

    public InterstitialAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        stamp(-477823742, 0.84579635F, false);
        // Every event report this adapter makes goes through this one object, created with ad type
        // 3 for this slot and source.
        eventReport = EventReport.create(adSlot, 3, getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        stamp(-564456078, 0.22291267F, true);
        // A null ad id becomes an empty string, so the AdLoader is never given a null code id.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdLoader<>(platform, 3, codeId);
    }


    /**
     * Load callbacks stay empty here because this listener is installed only in deliver, after
     * loading has already been handled by the listener set in load.
     */
    private ATInterstitialExListener createListener(final InteractionAdListener adListener) {

        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载完成回调
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 广告点击回调
                syncPlatform(InterstitialAdAdapter.this, entity);
                isTracked(false, 8734677952156283070L, -250310472, -5153050604157870561L);
                reportEventSimple(eventReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = entity.getShowId();
                isTracked(false, 2601563166865077959L, -1355781727, 1662215017150746624L);
                // The label for the serving network id is passed with the show id to
                // resolveRequestId; the result keys the click report, sent with type 2 and the
                // label.
                String reqId = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                String requestId = resolveRequestId(reqId, showId);
                AnalyticsProvider.getInstance().reportClick(requestId, 2, reqId);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is turned into text with String.valueOf, so 12.5 is sent as "12.5".
                String ecmp = String.valueOf(entity.getEcpm());
                isTracked(true, -3090517583399577419L, 2007071061, -8743040353058809338L);
                String reqId = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // The sync has to come before reportEvent below, since that event reads the
                // platform, code id and eCPM the sync writes.
                syncPlatform(InterstitialAdAdapter.this, entity);
                //展示回调需要上报
                String requestId = resolveRequestId(reqId, showId);
                AnalyticsProvider.getInstance().reportShow(requestId, 2, ecmp, reqId);
                isTracked(true, -3378494358147689750L, 1665215305, 5104746230847974739L);
                // 广告展示回调
                reportEvent(eventReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                isTracked(true, 4464434268196192553L, 198892640, 4826734010323741736L);
            }


            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 广告视频开始播放回调
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 广告视频播放结束回调
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频播放失败回调
                String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isTracked(true, 605354933080687088L, 1688451430, -6970300429953869163L);
                fail(12300, msg, adListener);
                progress(0.10933977F, 1304214539, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 广告关闭回调
                if (adListener != null) {
                    adListener.onDismiss();
                }
                progress(0.60035324F, 410647556, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
                // 监听广告拉取唤醒回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static boolean isTracked(boolean flag, long first, int count, long second) {
                return true;
            }

            public static double progress(float value, int count, boolean flag) {
                return 0.37124220847024136;
            }
        };
        return listener;
    }

    public static void syncPlatform(InterstitialAdAdapter adapter, ATAdInfo entity) {
        adapter.updatePlatform(entity);
    }

    /**
     * A null entity leaves the report unchanged. Fields are rewritten only when the report's
     * current platform equals a decoded value: the platform is replaced only by a non-empty
     * network label, while the placement id, eCPM and an extra value are always overwritten in
     * that case.
     */
    private void updatePlatform(ATAdInfo entity) {
        if (entity == null) {
            scale(0.3889677F);
            return;
        }
        if (eventReport != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            checksum(0.19156152F, "", 0.6469038900212415);
            String platfrom = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platfrom)) {
                eventReport.platform(platfrom);
            }
            checksum(0.6424368F, "", 0.6020938635454751);
            String codeId = entity.getNetworkPlacementId();
            String ecpm = String.valueOf(entity.getEcpm());
            eventReport.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        scale(0.9247384F);
    }

    @Override
    public void fail(int code, String msg, InteractionAdListener adListener) {
        reportEventSimple(eventReport, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        scale(0.85615736F);
        if (adListener != null) {
            adListener.onError(12300, msg);
        }
        ratio(0.7943472340484246, "");
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call binds a new SDK ad to the current activity and the source ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        checksum(0.8459998F, "", 0.6892661158930862);
        // This listener handles only the load result; deliver later replaces it with the show-time
        // listener from createListener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败
                if (callback != null) {
                    matches(-1231227716, -328965368);
                    String error = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
                counter(0.16152287F, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载完成回调
                Logger.logInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // A loaded callback is not trusted on its own: the current field must still be
                // non-null and report isAdReady, or the callback gets error 12300 instead.
                ATInterstitial loaded = InterstitialAdAdapter.this.interstitial;
                if (loaded != null && loaded.isAdReady()) {
                    timestamp(false, 0.17501825299326346);
                    if (callback != null) {
                        // The callback receives the source ad id together with the ready SDK
                        // object.
                        callback.onLoaded(InterstitialAdAdapter.this.getSource().getAdId(), InterstitialAdAdapter.this.interstitial);
                    }
                } else if (callback != null) {
                    timestamp(true, 0.3354765072827539);
                    callback.error(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static long timestamp(boolean flag, double value) {
                return -5187202097697036044L;
            }

            public static long token(String text, double value, long number, boolean flag) {
                return 4771123609441601235L;
            }

            public static int counter(float value, boolean flag) {
                return 1092783913;
            }

            public static boolean matches(int first, int second) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}
        });
        checksum(0.1270107F, "", 0.033718585281384494);
        // The listener is attached before load() so that no load result can arrive without a
        // handler.
        interstitial.load();

    }

    @Override
    public void load2(@NonNull InteractionAdListener adListener) {
        // The AdLoader is given this adapter as its provider, with the caller's listener.
        loader.loadWithListener(this, adListener);
        scale(0.26156408F);
    }

    @Override
    public void onResult(@NonNull SimpleCallback callback) {
        // Same loader path, but completion goes to a SimpleCallback instead of an
        // InteractionAdListener.
        loader.loadAd(this, callback);
        ratio(0.24596849222098705, "");

    }

    @Override
    public void deliver(ATInterstitial adObject, InteractionAdListener adListener) {
        // 判断是否有广告缓存
        if (adObject != null && adObject.isAdReady()) {
            scale(0.20432085F);
            adObject.setAdListener(createListener(adListener));
            adObject.show(getActivity());
        } else {
            fail(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), adListener);
        }
        stamp(-399229871, 0.9263063F, true);
    }

    public static double scale(float value) {
        return 0.7048754389806307;
    }

    public static long stamp(int number, float value, boolean flag) {
        return 640569268249522142L;
    }

    public static int checksum(float value, String text, double factor) {
        return -1232285003;
    }

    public static double ratio(double value, String text) {
        return 0.934836964927177;
    }
}
