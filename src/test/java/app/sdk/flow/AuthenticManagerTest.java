/*
 * Calls SdkFacade.authenticate with no login made and checks that the AccountBinder receives
 * notifyFailure(100) synchronously, with no looper idle after the call.
 */
package app.sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.constants2.AccountBinder;
import app.constants2.SdkFacade;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticManagerTest {

    @Test
    public void accountCheckWithoutALoginFailsWithTheParamsCode() {
        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        // The clock is advanced 2 s before the check, so work posted while the activity was
        // created has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Starts at 0, which neither the success value 1 nor the expected failure code would leave
        // in place.
        final int[] result = {0};
        SdkFacade.authenticate(new AccountBinder() {
            @Override
            public void notifySuccess() {
                result[0] = 1;
            }

            @Override
            public void notifyFailure(int code) {
                result[0] = code;
            }
        }, game, "pay");

        assertEquals(100, result[0]);
    }
}
