package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AdParams;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.AdSdk;
import ads.mediation.InitCallback;
import app.ads.callback.RequestConfig;
import app.ads2.AdPositionChecker;
import app.analytics.AdConfig2;
import app.util11.StringUtils2;

/**
 * Job 71, the ad-SDK bootstrap through LoginManager's joins (AdSdk.initWithCallback, AdSdk.setListener).
 * The tab config and the ad config come from URLs held only in hidden strings, so no request leaves
 * and the init waits with its caller's callback. The test then hands the manager a config in the
 * server's JSON form (where uploadOaid keeps it): the next listener starts the networks, and the CSJ
 * start, whose id sits under a hidden channel name, answers every waiting caller once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    private static InitCallback recorder(List<String> results, String name) {
        return new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add(name + " success");
            }

            @Override
            public void onInitFailed(int code, String message) {
                results.add(name + " failed " + code);
            }
        };
    }

    @Test
    public void initWaitsForTheConfigThenAnswersEveryCallerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.Builder()
                .withDefaultLocale("5001")
                .withAuthInfo(new AdParams.Builder().setChannel("hw").setMediaId("m-1").build())
                .build();
        List<String> results = new ArrayList<>();

        AdSdk.initWithCallback(app, config.buildRequest(app), recorder(results, "init"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());

        AdConfigParser response = StringUtils2.parseJson(
                "{\"model\":{\"platform\":[{\"channel\":\"csj\",\"id\":\"5001\",\"appKey\":\"k\"}]}}", AdConfigParser.class);
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), response.getModel());
        AdSdk.setListener(recorder(results, "listener"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("init failed 4000", "listener failed 4000"), results);
    }

    /**
     * Job 72: the float view's checker waits (AdConfig2.submitTask) for the first ad click on the
     * config's platform; the adapters report it (reportPlatform) and the checker runs once, and a
     * checker of a later start runs at once. The adapters' platform key and the config platform the
     * checker compares with are hidden strings, "" at run time, so the config here carries "".
     */
    @Test
    public void firstClickOnTheConfigPlatformUnlocksTheFloatViewOnce() throws Exception {
        List<String> unlocked = new ArrayList<>();
        AdConfigParser response = StringUtils2.parseJson(
                "{\"model\":{\"adPositionType\":0,\"platform_str\":\"\"}}", AdConfigParser.class);
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);

        AdConfig2.submitTask(checker(unlocked, "first"));
        AdSdkManager.getInstance().reportPlatform("", 1);
        assertTrue(unlocked.isEmpty());

        adConfig.set(AdSdkManager.getInstance(), response.getModel());
        AdSdkManager.getInstance().reportPlatform("", 1);
        AdSdkManager.getInstance().reportPlatform("", 1);
        AdConfig2.submitTask(checker(unlocked, "later"));

        assertEquals(List.of("first", "later"), unlocked);
    }

    private static AdPositionChecker checker(List<String> unlocked, String name) {
        return new AdPositionChecker() {
            @Override
            public void resetState() {
                unlocked.add(name);
            }
        };
    }
}
