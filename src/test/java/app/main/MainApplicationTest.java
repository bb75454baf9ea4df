/*
 * Runs without an application override, so Robolectric builds the application named in the
 * manifest, and checks what its start-up hands to singleton managers. The second test creates the
 * manifest's two init providers by hand. It then checks the service locator's application and the
 * hook that records each created activity.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.app.login.LoginManager;

import app.ads.sdk.splash.SplashAdManager;
import app.client.main.provider.InitProvider;
import app.reward.ServiceLocator;
import lib.sdk.core.splash.provider.SplashInitProvider;
import game.client.feature.main.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationOfTheManifestHandsItsHooksToTheManagers() {
        // Without @Config the manifest's application class is used.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull("login manager inited with the request config", LoginManager.getInstance().getConfig());
        // The splash manager's config must name the splash activity class.
        assertEquals(com.game.client.ui.splash.SplashActivity.class,
                SplashAdManager.getInstance().getConfig().getSplashActivity());
    }

    @Test
    public void earlyProvidersOfTheManifestSetUpTheServicesAndActivityHooks() {
        // Under Robolectric the test does what Android does at start: create the manifest's providers.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Providers are looked up by authority in the manifest; GET_META_DATA makes the init
        // provider's meta-data available to its create call.
        ProviderInfo init = pm.resolveContentProvider("morefu.tomato.red.init-provider", PackageManager.GET_META_DATA);
        ProviderInfo splash = pm.resolveContentProvider("morefu.tomato.red.splash-init", 0);
        // Both providers must be created before the checks, because the test starts them, not the
        // framework.
        Robolectric.buildContentProvider(InitProvider.class).create(init);
        Robolectric.buildContentProvider(SplashInitProvider.class).create(splash);
        assertSame(RuntimeEnvironment.getApplication(), ServiceLocator.getInstance().getApplication());
        // Any activity created after the hooks are in place must become
        // MainActivity.currentActivity.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertSame("every created activity is the current one", activity, MainActivity.currentActivity);
    }
}
