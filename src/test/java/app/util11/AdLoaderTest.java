package app.util11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.FreshAdSdkManager;

/** The slot picker's weighted channel draw: a channel gets as many tickets as its weight. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    @Test
    public void aChannelOfWeightZeroIsNeverPicked() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "3");
        weights.put("gdt", "0");
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 400; i++) {
            picked.add(AdLoader.pickWeighted(weights));
        }
        assertEquals(Set.of("csj"), picked);

        weights.put("csj", "0");
        assertNull(AdLoader.pickWeighted(weights));
    }

    @Test
    public void beforeTheConfigIsFetchedNoAdAndTheDefaultStyle() {
        assertNull(AdLoader.loadAd("splash", "csj", 1));
        assertEquals(0, AdLoader.rollOriginalityStyle("splash", "csj"));
    }
}
