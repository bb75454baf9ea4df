/*
 * Offers a full-screen video ad from FullScreenVideoAdapter through the reward-ad interface. Both
 * loadRewardAd and showRewardAd call show with a splash listener that turns its callbacks into
 * reward-listener calls. On show it schedules an overlay ad three seconds later, adds ad data for
 * the current activity and platform to the event report and saves a counter. A timeout reaches the
 * listener as a reward, a click as a video-bar click and a skip as a skipped video.
 */
package app.ads3;

import android.app.Activity;

import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import app.core.sdk.tracking.lifecycle.ActivityTracker;

import java.util.Map;

import ads.mediation.RewardAdLoader;
import ads.mediation.SplashAd;

import app.codec.StringFogDecoder;
import app.util11.AdLoader;
import app.util11.ThreadUtils;
import ads2.AdDisplayHelper;

public class VideoBarAdapter extends FullScreenVideoAdapter implements RewardAdLoader {

    public VideoBarAdapter(AdSlot2 config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        getTag();
    }

    @Override
    public String getEventType() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardAd(RewardAdListener listener) {
        // Loading does not fetch on its own; it shows right away with the skip button enabled.
        showRewardAd(listener, true);
    }

    @Override
    public void showRewardAd(final RewardAdListener listener, boolean showSkipButton) {
        show(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(final String label) {
                // The overlay is scheduled before any listener check, so it runs 3000 ms later
                // even when listener is null.
                ThreadUtils.runDelayed(3000L, AdLoader::showOverlayAd);
                ping(-2049201947);
                // Ad data comes from whichever activity is current when the ad shows, which may
                // differ from the one given to the constructor.
                Map<String, Object> carrierInfo = AdDisplayHelper.getAdData(
                        ActivityTracker.getInstance().getCurrentActivity(),
                        eventReport.getPlatform());
                eventReport.collectInfo(carrierInfo);
                // The counter is saved on every show, whether or not a listener is present.
                AdLoader.saveCounter(5);
                if (listener != null) {
                    ping(-1509531907);
                    listener.onAdShow(label);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onTimeout(String label) {
                // The reward is granted on the timeout callback; no other callback here calls
                // onAdReward.
                if (listener != null) {
                    ping(676514466);
                    listener.onAdReward(label);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    seedOf(0.9257866532738773, 3250538446170795921L, 0.9533842065677472);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    seedOf(0.25438097850669406, -3676112593668548203L, 0.18998309713036698);
                    listener.onSkippedVideo();
                }
            }

            public static long seedOf(double value, long seed, double ratio) {
                return 6412960391030941570L;
            }

            public static void ping(int value) {
            }
        }, showSkipButton);
        getTag();
    }

    @Override
    public int getEventCode() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    public static String getTag() {
        return "cypr";
    }
}
