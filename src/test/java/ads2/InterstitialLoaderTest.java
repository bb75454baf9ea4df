/*
 * Builds a manager whose config passes the aft check, then loads a splash through
 * InterstitialLoader. It records which listener callbacks fire while the main looper runs five
 * seconds of virtual time. Exactly one failure may be heard.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evvidex.core.network.model.AdConfigParser;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.mediation.AdRequest;
import app.ads.AdSdkManager;
import app.ads.FreshAdSdkManager;
import app.util11.HashUtil;

/**
 * The splash flow's preload: the factory (AdSdk.getAdFactory() -> ads2.AdLoader) picks the slot from
 * the server config; a real channel name never meets the hidden names, so no ad is built, the loader
 * asks once more and then tells the splash of the failure, without a later timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialLoaderTest {

    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    @Test
    public void noAdForAConfigChannelFailsAfterOneRetryAndCancelsTheTimeout() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setSdkParams(new AdRequest.Builder().withUserId("u-1").build());
        // The sign is the digest of the user id, app id, channel, ft and aft joined in that order.
        // It matches the config's ftSign, which is why isAftEnabled returns true below.
        String sign = HashUtil.digest("u-1" + 5001 + "vivo" + "01" + "01");
        // The platform entry maps the channel to a splash slot id, and priority lists one type-1
        // entry.
        AdConfigParser.AdConfigModel config = new Gson().fromJson("{appId:5001,channel:'vivo',ft:'01',aft:'01',ftSign:'" + sign
                + "',platform:[{channel:'vivo',splash:'887001'}],priority:[{type:1,csj:3}]}", AdConfigParser.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(manager, config);
        assertTrue(manager.isAftEnabled());

        List<String> heard = new ArrayList<>();
        InterstitialLoader loader = new InterstitialLoader();
        loader.setListener(new InterstitialLoader.Listener() {
            @Override
            public void onFailure(String reason) {
                heard.add("failure");
            }

            @Override
            public void onTimeout() {
                heard.add("timeout");
            }

            @Override
            public void onSuccess(boolean isCached) {
                heard.add("success");
            }
        });
        Activity splash = Robolectric.buildActivity(Activity.class).create().get();
        // 3000 is the timeout in ms. Idling five seconds moves the clock past it, so a timeout
        // left pending would be recorded.
        loader.loadAd(splash, "splash", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        // Only the failure is heard: no success, and no timeout after the failure.
        assertEquals(List.of("failure"), heard);
    }
}
