/*
 * Drives AdManager2's static entry points under Robolectric: splash and feed loads with a null
 * callback, a reward video with no ad, the interaction popup with fallback, and the dialog cache.
 * The splash and feed tests shadow ads2.AdLoader with FiringAds, so the factory returns ads that
 * fire their callbacks at once. The shared static events list records what reached those ads. The
 * other tests use no shadow and check the caller's callback, the next started activity, or the
 * cache's contents.
 */
package app.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.evvidex.core.network.model.AdSlot2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ads.mediation.AdDialogHost;
import ads.mediation.BannerAd;
import ads.mediation.NativeAdRegistrar;
import app.ads4.VideoResponseListener;
import app.reward.sdk.core.activity.dialog.InteractionAdActivity;

/** The ad façade asks the factory for a reward video; with no ad for the position the caller hears "no reward". */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    /**
     * Static so that the shadow's static methods can write to it. It is shared across tests, so
     * each test that reads it clears it first.
     */
    private static final List<String> events = new ArrayList<>();

    /** The factory's channel switches compare with hidden names; these stand-in ads fire their events at once. */
    @Implements(ads2.AdLoader.class)
    public static class FiringAds {
        /**
         * Replaces the splash factory method. render fires show, click and close on the callback
         * it is given, then records the event. A recorded event therefore proves render got a
         * non-null callback.
         */
        @Implementation
        protected static BannerAd loadSplashAd(AdSlot2 slot, Activity activity) {
            return new BannerAd() {
                @Override
                public void render(ViewGroup container, NativeAdCallback callback) {
                    callback.onAdShow("", "");
                    callback.onAdClicked();
                    callback.onAdClose();
                    events.add("splash events");
                }

                @Override
                public void loadInto(ViewGroup container, NativeAdCallback callback, boolean flag) {
                }

                @Override
                public void destroy() {
                }
            };
        }

        /**
         * Replaces the feed factory method. setListener fires error code 1 at once and then
         * records it, so a recorded error proves a non-null listener was set.
         */
        @Implementation
        protected static NativeAdRegistrar createOfferAd(AdSlot2 slot, Activity activity) {
            return new NativeAdRegistrar() {
                @Override
                public void setListener(NativeAdListener listener) {
                    listener.onError(1, "no fill");
                    events.add("feed error");
                }

                @Override
                public void registerViewForInteraction(Activity host, ViewGroup container, List<View> clicks,
                        List<View> creatives, List<View> directs, TTNativeAd.AdInteractionListener listener,
                        IMediationViewBinder binder) {
                }

                @Override
                public void unbind() {
                }
            };
        }
    }

    /** MultiAdLoader.loadSplash passes the module's callback on as is, and a null one is let through at the "no ad" branch. */
    @Test
    @Config(shadows = FiringAds.class, instrumentedPackages = "ads2")
    public void aSplashGoAdWithoutACallbackDeliversItsEvents() {
        events.clear();
        // setup() takes the activity through create, start and resume, giving a live context for
        // the container.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The null last argument is the module callback. The events list, not a callback, shows
        // the ad still rendered.
        AdManager2.loadSplashGoAd(activity, new FrameLayout(activity), "splash", null);
        assertEquals(List.of("splash events"), events);
    }

    /** MultiAdLoader.loadNativeFeed passes the module's callback on as is, and a null one is let through at the "no ad" branch. */
    @Test
    @Config(shadows = FiringAds.class, instrumentedPackages = "ads2")
    public void aFeedAdWithoutACallbackReportsItsError() {
        events.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The error still reaches the shadow's listener even though the callback passed here is
        // null.
        AdManager2.loadFeedInternal(activity, 0, new FrameLayout(activity), true, 600, 300, "feed", null);
        assertEquals(List.of("feed error"), events);
    }

    @Test
    public void rewardVideoWithoutAnAdTellsTheCallerNoReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        // With no ad for this code, the callback should hear visible false and a null cache key,
        // and never onVideoSkip.
        AdManager2.loadRewardVideoByCode(activity, "reward", new VideoResponseListener() {
            @Override
            public void onResponse(boolean visible, String cacheKey) {
                got.add(visible + ":" + cacheKey);
            }

            @Override
            public void onVideoSkip() {
                got.add("skip");
            }
        });
        // Idling runs any posted work before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null"), got);
    }

    /** The user centre's popup (UserCenterFragment:118) and the module loader ask with fallback: the interaction-ad screen opens. */
    @Test
    public void theInteractionPopupWithFallbackStartsTheInteractionAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With the flag set to true, the result shows up as an activity start recorded by the
        // activity's shadow.
        AdManager2.showInteractionWithFallback(activity, 2, "popup", true, null);
        // getNextStartedActivity gives the recorded intent, or null if no activity started, and
        // null makes the next line fail.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A popup shown again under the same holder key reuses the host stored for this screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void theCachedDialogIsReusedForTheSameHolderKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        AdDialogHost stored = new AdDialogHost() {
            @Override
            public void showDialog(Activity host, int tag, String title, DialogCallback watcher) {
                got.add("show " + title);
            }

            @Override
            public void onCancel() {
            }
        };
        // The cache key is the activity's class name followed by the holder key, so
        // showCachedDialog looks up this entry for "popup".
        AdManager2.getDialogCache().put(activity.getClass().getName() + "popup", stored);
        // The fourth argument, "{}" here, reaches showDialog as its title.
        AdManager2.showCachedDialog(activity, "popup", 1, "{}", null);
        assertEquals(List.of("show {}"), got);
        // The cache still holds one entry, so the stored host was reused rather than joined by a
        // new one.
        assertEquals(1, AdManager2.getDialogCache().size());
    }
}
