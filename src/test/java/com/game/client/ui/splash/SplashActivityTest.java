/*
 * Checks the launcher screen's two exits. At start it asks for the privacy agreement by starting
 * the privacy screen for a result with that screen's request code, and a cancelled result finishes
 * it. Navigating onward starts the main screen.
 */
package com.game.client.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.ui.PrivacyActivity;
import game.client.feature.main.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherAsksForThePrivacyAgreementAndARefusalClosesIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);

        // Handing back RESULT_CANCELED for the privacy request is the refusal path, and the
        // launcher must be finishing afterwards.
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void navigationEndsOnTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Takes the privacy request off the queue first, so the assertion below reads the screen
        // that navigateNext starts.
        shadowOf(splash).getNextStartedActivityForResult();
        splash.navigateNext();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
