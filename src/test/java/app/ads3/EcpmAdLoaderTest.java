/*
 * Constructs an EcpmAdLoader with two ad codes and loads it twice with the same callback, which
 * records show, close and error in got. The list is cleared between the loads, so each assertion
 * sees only that load's answers. Each load must produce exactly one "error".
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.evvidex.core.network.model.AdCacheInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.RewardAdSlot;

/** The two-code bidding loader: each load answers its caller once. */
@RunWith(RobolectricTestRunner.class)
public class EcpmAdLoaderTest {
    private final List<String> got = new ArrayList<>();

    private final RewardAdSlot.RewardAdCallback callback = new RewardAdSlot.RewardAdCallback() {
        @Override
        public void onAdShow(String adId) {
            got.add("show");
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdClose(AdCacheInfo data) {
            got.add("close");
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onError(int code, String msg) {
            got.add("error");
        }
    };

    @Test
    public void aSecondLoadOnTheSameLoaderAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EcpmAdLoader loader = new EcpmAdLoader(activity, "interstitial", "reward");
        // A single entry proves the caller got one answer for the load, not one for each of the
        // two codes.
        loader.load(callback, false);
        assertEquals(List.of("error"), got);

        got.clear();
        // The same loader loaded again must neither replay its earlier answer nor add a second
        // one.
        loader.load(callback, false);
        assertEquals(List.of("error"), got);
    }
}
