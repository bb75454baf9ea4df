/*
 * Builds a CSJ splash presenter for a Robolectric activity and a 1080x1920 slot, then calls
 * loadInto with a null container. The recording callback logs show and error events into got.
 * After the main looper runs, the only expected entry is an error with code 403, and there must be
 * no show.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.BannerAd;

/** The CSJ splash presenter through the ad cache and the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashPresenterTest {
    private final List<String> got = new ArrayList<>();

    @Before
    public void clearAdCache() throws Exception {
        // The static AdLoader cache is shared by every test in the run; clearing it makes the
        // presenter load instead of taking an ad cached earlier.
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aLoadedAdWithNoContainerIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        CsjSplashPresenter presenter = new CsjSplashPresenter(slot, new AdInfo("801", "csj", 0), activity);
        // The null container leaves the loaded ad nowhere to be placed, so the result must arrive
        // through onError rather than onAdShow.
        presenter.loadInto(null, new BannerAd.NativeAdCallback() {
            @Override
            public void onAdShow(String channel, String ecpm) {
                got.add("show");
            }

            @Override
            public void onError(int code, String message) {
                got.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        }, false);
        // Runs the work the load queued on the main looper, so any callback it posted has fired
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 403"), got);
    }
}
