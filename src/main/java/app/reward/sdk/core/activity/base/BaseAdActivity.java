/*
 * Base class for a reward ad screen. Subclasses supply the countdown and the done, ready and
 * reward hooks. showAd builds an ad through AdLoader, shows it in a container and sends its show,
 * click and error events to those hooks. Results reach the caller through the shared
 * CallbackRegistry, keyed by sessionId: submitReward delivers them and, for certain results,
 * reportAndClose ends the screen. loadAdInfo registers a callback under a decoded prefix plus
 * sessionId, and onDestroy and reportAndClose remove a key built the same way, so sessionId must
 * be set before loadAdInfo and must not change afterwards.
 */
package app.reward.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.mediation.BannerAd2;
import app.codec.StringFogDecoder;
import ads2.AdLoader;
import app.util11.StringUtils2;
import ads2.CallbackRegistry;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.milelia.sdk.core.ad.plugin.AdConfig;
import app.reward.sdk.R;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public ImageView adImageIv;
    public RelativeLayout adContainer;

    public ImageView adCoverIv;

    public TextView countdownTv;

    public ImageView skipIv;
    public ImageView closeIv;

    /**
     * Optional; when it is null or its noCache is 0, showAd passes true as the last argument of
     * showBanner.
     */
    public AdConfig adConfig;
    public int adType;
    public BannerAd2 adInstance;
    /**
     * Identifies this ad session in CallbackRegistry; submitReward does nothing while it is empty.
     */
    public String sessionId;

    public AdSlot2 adSlot;
    public CountDownTimer countDownTimer;
    /**
     * The banner listener in showAd sets adShown and adClicked; this class does not assign adReady
     * after initialisation.
     */
    public boolean adReady = false;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String extraInfo;

    public AdInfo adPlatform;

    public BaseAdActivity() {
        logFlag(false, -953795432);
    }

    public abstract void onAdDone();

    public abstract void startCountdown();

    public abstract void onAdReady();

    public abstract void onRewardDone();

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(false, 1797026110);
        // The timer exists only if showAd built an ad and a subclass started it, so it is
        // cancelled only when present, which stops ticks from reaching a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logFlag(false, 952115744);
        if (adInstance != null) {
            adInstance.destroy();
        }
        // Unregisters the callback added by loadAdInfo so the registry stops referring to this
        // activity once it is destroyed.
        CallbackRegistry.getInstance().removeEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + sessionId);
        logFlag(true, 1376942115);
    }

    /**
     * onAdReady runs after the build attempt in both branches, even when no ad could be created
     * and onAdDone has already run.
     */
    public void showAd(final RelativeLayout container) {
        this.adInstance = AdLoader.createRewardAd(this.adSlot, this.adPlatform, this);
        // No ad for this slot and platform: completion is reported at once and no countdown
        // starts.
        if (this.adInstance == null) {
            logEvent(1006058481839800698L);
            onAdDone();
        } else {
            logEvent(2743176808230284877L);
            startCountdown();
            logFlag(true, 785247489);
            // Example: a null adConfig gives true, noCache 0 gives true, and noCache 1 gives
            // false.
            boolean directBid = this.adConfig == null || this.adConfig.noCache == 0;
            logFlag(false, 1950458951);
            this.adInstance.showBanner(container, new BannerAd2.BannerAdListener() {
                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    placeholderLong(0.5760049903572101d);
                    BaseAdActivity.this.onAdDone();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    placeholderVoid(0.85860145f, false, false);
                    // After a click the ad views are cleared from the container; a null container
                    // is allowed because showAd does not check it.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    // An error ends the ad through onAdDone, the same hook a successful show uses.
                    BaseAdActivity.this.onAdDone();
                    placeholderLong(0.3314371081223192d);
                }

                public static void placeholderVoid(float f, boolean z, boolean z2) {
                }

                public static long placeholderLong(double d) {
                    return 2874570680531116621L;
                }
            }, directBid);
        }
        onAdReady();
        logEvent(-7676974332224150382L);
    }

    /**
     * Returns a fixed value whatever its arguments and has no other effect; logEvent likewise does
     * nothing.
     */
    public static long logFlag(boolean entering, int branchIndex) {
        return -3681618307649709623L;
    }

    public static void logEvent(long flag) {
    }

    /**
     * Empty result or empty sessionId skips delivery entirely; any other non-empty result is
     * delivered while the screen stays open.
     */
    public void submitReward(String result) {
        if (!StringUtils2.isEmpty(result) && !StringUtils2.isEmpty(sessionId)) {
            logEvent(-8076740324216834504L);
            // Final results close the activity after delivery
            if (result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().deliver(sessionId, result);
                reportAndClose();
            } else {
                logEvent(5699150765433953583L);
                CallbackRegistry.getInstance().deliver(sessionId, result);
            }
        }
        logFlag(true, -847520393);
    }

    /**
     * onRewardDone runs before finish, and the fade animation is set after finish so that it
     * applies to this exit.
     */
    public void reportAndClose() {
        onRewardDone();
        logEvent(7379788691827732455L);
        // Unregistering before finish means a later registry result cannot trigger a second close.
        CallbackRegistry.getInstance().removeEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + sessionId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(1513939327100850197L);
    }

    /**
     * Whatever text the registered callback receives, it closes the screen through reportAndClose.
     */
    public void loadAdInfo() {
        CallbackRegistry.getInstance().addEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + sessionId, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String s) {
                BaseAdActivity.this.reportAndClose();
                placeholderText("yrynin", 0.15230528429911594d, false);
            }

            public static String placeholderText(String s, double d, boolean z) {
                return "";
            }

            public static float placeholderFloat(boolean z) {
                return 0.7619928f;
            }
        });
        logFlag(false, -47301798);
    }
}
