package app.ads.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.example.app.login.LoginManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.util.MetricsUtils;

/** The splash-ad controller, started by a successful init, relaunches the splash only after the background limit. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void relaunchesTheSplashOnlyAfterTheBackgroundLimit() {
        Application app = RuntimeEnvironment.getApplication();
        // the host installs the manifest's providers; Robolectric leaves that to the test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        MetricsUtils.update(1, 1);
        LoginManager.getInstance().notifyResult(true, "");
        SplashAdManager.getInstance().getConfig().setMaxTimeout(60 * 1000);

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        idle(1);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // start-up screens of the app itself
        }

        // a stopped activity comes back through restart(); start() alone leaves it marked stopped,
        // so its next stop() would never reach the process lifecycle
        page.pause().stop();
        idle(2);
        page.restart().resume();
        idle(1);
        assertNull(shadowOf(app).getNextStartedActivity());

        SplashAdManager.getInstance().getConfig().setMaxTimeout(50);
        page.pause().stop();
        idle(2);
        sleep(100);
        page.restart().resume();
        idle(1);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                next.getComponent().getClassName());
    }
}
