/*
 * Tests the risk-control settings object that AdSdk.getSettings() returns. It counts each kind of
 * show per day against the server's caps, answers a permission request in debug mode, and falls
 * back on the phone check. Every test runs on a new AdSdkManager singleton swapped in by
 * reflection. The instance found at start is saved in setup and restored afterwards, so the shared
 * static does not carry state between tests. Setup initialises MMKV before anything reads stored
 * counts, then puts a parsed config straight into the private adConfig field, so no fetch is
 * involved.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.evvidex.core.network.model.AdConfigParser;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.mediation.AdRequest;
import ads.mediation.AdSdk;
import app.ads.AdSdkManager;
import app.ads3.AnalyticsProvider;

/** The risk control as the factory reaches it (AdSdk.getSettings()): daily show caps from the server's risk indicator. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /**
     * The AdSdkManager instance present before the test, which may be null, kept so
     * restoreAdManager can put it back.
     */
    private Object started;

    @After
    public void restoreAdManager() throws Exception {
        swapAdManager(started);
    }

    /**
     * Replaces the private static singleton field and returns the old value, so a single call both
     * clears the field and saves what was there.
     */
    private static Object swapAdManager(Object next) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        Object previous = field.get(null);
        field.set(null, next);
        return previous;
    }

    /** A fresh AdSdkManager holding the caps; the one the app's start made comes back afterwards. */
    @Before
    public void serverConfigWithCaps() throws Exception {
        // Clearing the field first makes getInstance below build a new manager instead of
        // returning the app's.
        started = swapAdManager(null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Caps of 2 splash shows and 1 feed show. The JSON keys are unquoted, which Gson's lenient
        // fromJson accepts.
        AdConfigParser.AdConfigModel config = new Gson().fromJson(
                "{template:{riskIndicator:{splashLimit:2,feedLimit:1}}}", AdConfigParser.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
    }

    @Test
    public void countsTodaysShowsOfEachKindAgainstItsCap() {
        PermissionHandler risk = AdSdk.getSettings();
        // The second argument is the show kind, and the assertions count 3 toward splash and 5
        // toward feed. One splash show against a cap of 2 leaves both limits open.
        AnalyticsProvider.getInstance().reportShow("r1", 3, "12", "p");
        assertFalse(risk.isSplashLimitReached());
        assertFalse(risk.isFeedLimitReached());

        // The second splash show makes 2 of 2, so the splash cap is reached while feed stays at 0
        // of 1.
        AnalyticsProvider.getInstance().reportShow("r2", 3, "12", "p");
        assertTrue(risk.isSplashLimitReached());
        assertFalse(risk.isFeedLimitReached());

        // One kind-5 show meets the feed cap of 1.
        AnalyticsProvider.getInstance().reportShow("r3", 5, "12", "p");
        assertTrue(risk.isFeedLimitReached());
    }

    @Test
    public void answersThePermissionCallerWhenTheMediaIsInDebugMode() {
        // Only debug mode is set. The callback must have received 0 by the time results is
        // checked, and the looper is not idled first.
        AdSdkManager.getInstance().setSdkParams(new AdRequest.Builder().withDebugMode(true).build());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Integer> results = new ArrayList<>();
        AdSdk.getSettings().requestPermission(activity, "app-1", results::add);
        assertEquals(List.of(0), results);
    }

    /** The fusion auth is unavailable, so the phone check falls back: it reports and marks the check done. */
    @Test
    public void thePhoneCheckFallbackReportsAndSetsItsFlag() throws Exception {
        // Plain params without debug mode, followed by a config that only turns the phone check
        // on.
        AdSdkManager.getInstance().setSdkParams(new AdRequest.Builder().build());
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), new Gson().fromJson(
                "{template:{riskIndicator:{enablePhoneCheck:true}}}", AdConfigParser.AdConfigModel.class));
        // commit writes synchronously, so the scheme code and token are stored before
        // requestPhoneCheck runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("http_client", Context.MODE_PRIVATE).edit()
                .putString("scheme_config", "{schemeCode:'s-1',token:'t-1'}").commit();
        List<String> reports = new ArrayList<>();
        // Overriding reportResult records each detail string the check produces.
        SplashAdManager risk = new SplashAdManager() {
            @Override
            public void reportResult(boolean isCheck, String checkKey, String detailJson) {
                reports.add(detailJson);
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        risk.requestPhoneCheck(activity, true);
        // The report can arrive only after queued work. The loop polls up to 50 times, 100 ms
        // apart (about 5 s), drains the main looper each round, and stops at the first report.
        for (int i = 0; i < 50 && reports.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("one-tap auth unavailable"), reports);
        // The flag under phoneCheckKey in the default MMKV store shows the check was marked done.
        assertTrue(MMKV.defaultMMKV().getBoolean(SplashAdManager.phoneCheckKey, false));
    }
}
