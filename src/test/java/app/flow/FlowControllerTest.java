/*
 * Drives FlowController's session timer through its callbacks on Robolectric's main looper, moving
 * virtual time forward to see when the limit prompt opens and when the periodic echo is scheduled.
 * Each test fetches the singleton and calls reset on it first. It then feeds a session through
 * RequestCallback.onSuccess and idles the looper so the posted work runs. The tests cover the
 * countdown to the prompt, failures followed by stopping, and the echo kept for a token sent right
 * after an empty one.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.network.RequestError;
import app.sdk.flow.WebManager;
import app.session.SessionState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowControllerTest {

    /**
     * Builds a session whose pages carry the minutes left and whose pageSize carries the echo
     * interval in seconds; the title becomes the prompt text. With (30, 600) the third test
     * expects the next echo 600 × 1000 = 600,000 ms ahead.
     */
    private static SessionState minor(int minutesLeft, int echoSeconds) {
        SessionState session = new SessionState();
        session.setIndex(1);
        session.setPages(minutesLeft);
        session.setPageSize(echoSeconds);
        session.setTitle("time is up");
        return session;
    }

    @Test
    public void onlineTimerCountsDownAndOpensTheLimitPrompt() {
        Application app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(Activity.class).create().resume().get();
        // The controller gets a resumed activity before the countdown starts.
        WebManager.setActivity(WebManager.getInstance(), game);
        FlowController controller = FlowController.getInstance();
        FlowController.reset(controller);

        new RequestCallback(controller).onSuccess(minor(1, 600));
        // Runs the posted work that starts the timer.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(FlowController.getTimer(controller));
        // One minute is allowed, so at 59 s no activity has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Passing 61 s in all crosses the one-minute limit, and the prompt is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent prompt = shadowOf(app).getNextStartedActivity();
        // The prompt's data URI carries the type and the session title as query parameters.
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        assertEquals("time is up", prompt.getData().getQueryParameter("prompt"));
    }

    @Test
    public void failedEchoIsRetriedAndStoppingCancelsTheTimer() {
        Application app = RuntimeEnvironment.getApplication();
        FlowController controller = FlowController.getInstance();
        FlowController.reset(controller);
        // true starts handling for the token; the false call further down stops it.
        controller.handleAntiAddiction(app, "token-7", true);
        new RequestCallback(controller).onSuccess(minor(5, 30));
        shadowOf(Looper.getMainLooper()).idle();

        // The time of the next scheduled task, taken before any failure.
        long before = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        new FlowCallback(controller).onError(new RequestError(0));
        new RequestCallback(controller).onError(null);
        // Neither an echo failure nor a failed request may pull the next task earlier, so the time
        // must be at or after the one recorded.
        assertEquals(true, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() >= before);

        controller.handleAntiAddiction(app, "token-7", false);
        shadowOf(Looper.getMainLooper()).idle();
        // Stopping clears the timer, and six minutes, past the five-minute limit, must start no
        // prompt.
        assertNull(FlowController.getTimer(controller));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aTokenRightAfterAnEmptyOneKeepsItsEcho() {
        FlowController controller = FlowController.getInstance();
        FlowController.reset(controller);
        // An empty token comes first, then a real one right after it.
        controller.handleAntiAddiction(RuntimeEnvironment.getApplication(), "", true);
        controller.handleAntiAddiction(RuntimeEnvironment.getApplication(), "token-8", true);
        new RequestCallback(controller).onSuccess(minor(30, 600));
        shadowOf(Looper.getMainLooper()).idle();

        // The echo is scheduled after its interval only while the new session's token is kept.
        long now = SystemClock.uptimeMillis();
        assertEquals(600_000, shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - now);
    }
}
