/*
 * Walks the hot-start splash path. With no splash activity in its config,
 * SplashAdManager.launchSplash starts an intent that opens PortraitActivity. That screen requests
 * portrait orientation and starts PrivacyActivity for a result with PrivacyActivity.REQUEST_CODE.
 * SplashActivity.start then opens the cover, which has finished by the end of setup.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads.sdk.splash.SplashAdManager;

/** The hot-start splash and the splash-ad cover, as the splash-ad controller starts them. */
@RunWith(RobolectricTestRunner.class)
public class PortraitActivityTest {

    @Test
    public void hotStartSplashAsksForPrivacyAndTheCoverClosesWhenTheControllerEndsTheAd() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        Class<? extends Activity> given = config.getSplashActivity();
        // The config's value is cleared only around launchSplash and restored in finally, even if
        // the call throws, so later code sees the original value.
        config.setSplashActivity(null);
        try {
            SplashAdManager.launchSplash(RuntimeEnvironment.getApplication(), null);
        } finally {
            config.setSplashActivity(given);
        }
        // Read from the Application's shadow, because launchSplash was given the Application as
        // its context.
        Intent hot = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PortraitActivity portrait = Robolectric.buildActivity(PortraitActivity.class, hot).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, portrait.getRequestedOrientation());
        ShadowActivity.IntentForResult privacy = shadowOf(portrait).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);

        SplashActivity.start(portrait, "hot", true, false);
        Intent coverIntent = shadowOf(portrait).getNextStartedActivity();
        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, coverIntent).setup().get();
        // no ad switch is on before login, so the controller ends the splash ad at once and the cover closes on it
        assertTrue(cover.isFinishing());
    }
}
