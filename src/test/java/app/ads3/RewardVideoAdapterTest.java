/*
 * Runs the CSJ reward-video adapter inside a Robolectric activity, with the static AdLoader cache
 * cleared first, and records listener events in got. With ad id "901" a show is expected first.
 * After five seconds of looper time, a click on the button found in the window must record reward
 * and then close. With an empty ad id, exactly one event must arrive, and it must be an error.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.FullScreenAd;

/** The CSJ reward-video adapter through the ad cache and the stand-in: show, reward after the video, close; no fill reports an error. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {
    private final List<String> got = new ArrayList<>();

    @Before
    public void clearAdCache() throws Exception {
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Each callback appends a short tag so that order can be asserted; onAdReady is recorded as
     * "close", and the download and generic event callbacks record nothing.
     */
    private FullScreenAd.FullScreenAdListener listener() {
        return new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                got.add("error " + code);
            }

            @Override
            public void onAdShow(String adId) {
                got.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                got.add("click");
            }

            @Override
            public void onSkippedVideo() {
                got.add("skip");
            }

            @Override
            public void onRewardVerify() {
                got.add("reward");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdReady(String adId) {
                got.add("close");
            }

            @Override
            public void onAdEvent(int event, String adId) {
            }
        };
    }

    /**
     * Depth-first search that visits each group's children from last to first, so a button in a
     * later-added subtree is found before one in an earlier subtree. It returns null when the tree
     * has no Button.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                Button b = findButton(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * The slot carries reward amount 10 named "coin"; only the ad id varies between the two tests.
     */
    private RewardVideoAdapter adapter(Activity activity, String adId) {
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward").rewardAmount(10).rewardName("coin").build();
        return new RewardVideoAdapter(slot, new AdInfo(adId, "csj", 0), activity);
    }

    @Test
    public void rewardArrivesAfterTheVideoAndBeforeTheClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter(activity, "901").loadAd(listener(), true);
        // Drains queued main-looper work so that the show callback has fired before the first
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), got);

        // Lets five seconds of looper time pass, so that timed work posted while the video plays
        // runs before the close button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // performClick runs the click listener synchronously, so "reward" and "close" are already
        // recorded for the next line.
        findButton(activity.getWindow().getDecorView()).performClick();
        assertEquals(List.of("show", "reward", "close"), got);
    }

    @Test
    public void noFillReachesTheCallerAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter(activity, "").loadAd(listener(), true);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the "error " prefix is checked, so the exact no-fill code is left open.
        assertEquals(1, got.size());
        assertEquals(true, got.get(0).startsWith("error "));
    }
}
