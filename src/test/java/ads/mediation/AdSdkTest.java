/*
 * Checks the start-up wiring. LoginManager.init turns a RequestConfig into the AdRequest that
 * AdSdkManager holds, and installs the factory and settings that AdSdk returns. The
 * FreshAdSdkManager rule supplies a new singleton for the test, so the assertions see only what
 * this init produced.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evvidex.core.network.model.AdParams;
import com.example.app.login.LoginManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.SplashAdManager;
import app.ads.AdSdkManager;
import app.ads.FreshAdSdkManager;
import app.ads.callback.RequestConfig;
import app.ads3.AdSdkAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    /** The app's start-up: LoginManager turns its RequestConfig into the AdRequest that reaches AdSdkManager through X5Initializer. */
    @Test
    public void bootstrapHandsTheRequestConfigToTheAdManager() {
        Application app = RuntimeEnvironment.getApplication();
        AdParams media = new AdParams.Builder().setChannel("hw").setMediaId("m-1").build();
        // The assertions map the builder's fields. The default locale becomes the ad unit id, the
        // locale becomes the app key, test mode becomes auto-refresh, and the auth info becomes
        // the ad slot, passed as the same object.
        RequestConfig config = new RequestConfig.Builder()
                .withDefaultLocale("5001")
                .withLocale("key-1")
                .withTestMode(true)
                .withAuthInfo(media)
                .build();

        LoginManager.getInstance().init(app, config);

        AdRequest held = AdSdkManager.getInstance().sdkParams;
        assertSame(media, held.getAdSlot());
        assertTrue(held.isAutoRefresh());
        assertEquals("5001", held.getAdUnitId());
        assertEquals("key-1", AdSdkManager.getInstance().getAppKey());
        assertTrue(AdSdk.getAdFactory() instanceof AdSdkAdapter);
        assertTrue(AdSdk.getSettings() instanceof SplashAdManager);
    }
}
