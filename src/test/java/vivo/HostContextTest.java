/*
 * Tests HostContext on two points: its order submission and the play-time counting that init sets
 * up. submitOrder with null arguments reports -1 to its result callback. The timing tests call
 * init with an app id and a RequestConfig, then move the main looper's clock with Robolectric. One
 * test watches writes to the duration SharedPreferences file while an activity is resumed, paused
 * and resumed again. The other drives the DurationReporter directly.
 */
package vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.constants2.RequestConfig;
import app.pay2.DurationReporter;
import app.pay2.DurationStore;
import app.sdk.flow.WebManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostContextTest {

    @Test
    public void h5RechargeAnswersUnpaid() {
        // The single-element array lets the lambda set the code; it stays 0 if the callback never
        // runs.
        final int[] code = {0};
        new HostContext().submitOrder(null, null, (resultCode, info) -> code[0] = resultCode);
        assertEquals(-1, code[0]);
    }

    @Test
    @Config(instrumentedPackages = "app.pay2") // DurationReporter then reads the test's clock
    public void playTimeCountsOnlyWhileTheGameIsInFront() {
        Application app = RuntimeEnvironment.getApplication();
        new HostContext().init(app, "105123456", false, new RequestConfig());
        List<Long> stored = new ArrayList<>();
        // Every write to this file goes through the listener, which records the new long under the
        // changed key in order.
        SharedPreferences store = app.getSharedPreferences("prefs_vivounionsdk_duration", Context.MODE_PRIVATE);
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> stored.add(prefs.getLong(key, 0));
        store.registerOnSharedPreferenceChangeListener(listener);
        // Resuming the activity starts the first span.
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).create().start().resume();

        // idleFor moves the main looper's clock ten seconds forward, and that becomes the first
        // stored span of 10000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        game.pause().stop();
        // These ten minutes in the background are not counted: the next nonzero value is 5000, not
        // 605000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        game.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Pausing after five seconds stores 5000, and the reporter then clears the value to 0.
        game.pause();

        // Each span is stored when the game leaves the front, then reported and cleared (0).
        assertEquals("[10000, 0, 5000, 0]", stored.toString());
    }

    @Test
    @Config(instrumentedPackages = "app.pay2")
    public void aSpanReportedWhenIdleIsNotCountedAgainAtThePause() {
        Application app = RuntimeEnvironment.getApplication();
        new HostContext().init(app, "105123456", false, new RequestConfig());
        DurationReporter reporter = WebManager.getDurationReporter(WebManager.getInstance());
        // markResumed starts a span without any activity.
        reporter.markResumed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // idle reports the ten-second span; the pause after it must not store that span again, so
        // the stored total stays 0.
        reporter.idle();
        reporter.pause();

        assertEquals(0L, DurationStore.getInstance(app).getTotal(0L));
    }
}
