/*
 * Builds an ad config in memory, injects it into the AdSdkManager singleton, then calls cacheAd
 * and isAdCached on a MultiAdLoader for each ad type and expects every type to be found. The
 * ChannelSwitches shadow returns a known adapter class for any non-null AdInfo, so each of the
 * factory's switches yields a concrete ad object.
 */
package app.sdk.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ads.mediation.BannerAd;
import ads.mediation.BannerAd2;
import ads.mediation.FullScreenAd;
import ads.mediation.InteractionAd;
import ads.mediation.RewardAdLoader;
import app.ads.AdSdkManager;
import app.ads.FreshAdSdkManager;
import app.ads3.AnythinkNativeAd;
import app.ads3.CsjSplashPresenter;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.RewardVideoAdapter;

/**
 * The module loader's preload and check of each ad type, through the ad store and the factory
 * (ads2.AdLoader) to the network stand-ins. The factory's channel switches compare with hidden
 * names, so the shadow below takes their place and builds the network adapter of each switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MultiAdLoaderTest.ChannelSwitches.class, instrumentedPackages = "ads2")
public class MultiAdLoaderTest {

    /**
     * JUnit applies this rule around each test, before the test body injects its config.
     */
    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    /**
     * Robolectric uses these static methods in place of those on ads2.AdLoader;
     * instrumentedPackages names ads2 so that class can be shadowed.
     */
    @Implements(ads2.AdLoader.class)
    public static class ChannelSwitches {
        @Implementation
        protected static BannerAd2 createRewardAd(AdSlot2 slot, AdInfo info, Activity activity) {
            // Each replacement returns null for a null AdInfo, so a slot with no config still
            // yields no ad.
            return info == null ? null : new AnythinkNativeAd(slot, info, activity);
        }

        @Implementation
        protected static BannerAd createAdByChannel(AdInfo info, AdSlot2 slot, String key, Activity activity) {
            return info == null ? null : new CsjSplashPresenter(slot, info, activity);
        }

        @Implementation
        protected static InteractionAd createAdForChannel(AdInfo info, AdSlot2 slot, Activity activity) {
            return info == null ? null : new InterstitialAdAdapter(slot, info, activity);
        }

        @Implementation
        protected static FullScreenAd createAdWithChannel(AdInfo info, AdSlot2 slot, String key, Activity activity) {
            return info == null ? null : new RewardVideoAdapter(slot, info, activity);
        }

        @Implementation
        protected static RewardAdLoader createAdLoaderForChannel(AdInfo info, AdSlot2 slot, Activity activity) {
            return info == null ? null : new InterstitialAdapter(slot, info, activity);
        }
    }

    @Test
    public void aPreloadedAdOfEachTypeIsFoundByTheCheckOfThatType() throws Exception {
        // MMKV has to be initialised before any instance is opened, so this call comes first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // every type enabled for the host's own slots, one slot id a type
        AdConfigParser.AdConfigModel config = new Gson().fromJson("{top_unEnable:{feedEnable:1,splashEnable:1,"
                + "interactionEnable:1,rewardEnable:1,fullscreenEnable:1},platform:[{channel:'',feed:'n-0',"
                + "splash:'s-1',interaction:'i-3',reward:'r-4',fullscreen:'f-5'}]}", AdConfigParser.AdConfigModel.class);
        // Gson parses the unquoted keys and single-quoted strings above leniently, and the parsed
        // model then replaces adConfig on the singleton by reflection.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiAdLoader loader = new MultiAdLoader();

        List<Integer> found = new ArrayList<>();
        // The types tried are 0, 1, 3, 4 and 5, the same numbers that end the five slot ids in the
        // config.
        for (int type : new int[]{0, 1, 3, 4, 5}) {
            loader.cacheAd(activity, type, "module");
            // Idling after each cacheAd lets work posted to the main looper finish before the
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            if (loader.isAdCached(activity, type, "module")) {
                found.add(type);
            }
        }
        assertEquals(List.of(0, 1, 3, 4, 5), found);
    }
}
