/*
 * A minimal AppCompat host and a fragment whose needsLogin returns true let the test check
 * BaseFragment2.enqueueTask against the shared TaskQueue's ready flag. While the queue is not
 * ready, a counted task must not run even after a second of looper time. Once setReady(true) is
 * called and another second passes, the task must have run exactly once.
 */
package app.client.main.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.tasks.TaskQueue;
import morefu.tomato.red.R;

/** A fragment's login-gated tasks wait for the ready gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragment2Test {

    /**
     * The theme is set before super.onCreate because AppCompatActivity requires an AppCompat
     * theme, and the plain Application configured for this test does not supply one.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    public static class GatedFragment extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            // The layout's content does not matter here; the test never looks at the fragment's
            // views.
            return R.layout.junk1_ht7_ykhyh93_activity_rbvqj7;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public boolean needsLogin() {
            return true;
        }
    }

    @Test
    public void loginGatedTaskRunsOnlyOnceTheQueueIsReady() {
        // TaskQueue is a singleton, so its ready flag is set explicitly here rather than left as
        // an earlier test set it.
        TaskQueue.getInstance().setReady(false);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        GatedFragment fragment = new GatedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A one-element array, because the lambda can capture only effectively final locals, yet
        // the count must change.
        int[] runs = {0};

        fragment.enqueueTask(() -> runs[0]++);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, runs[0]);

        TaskQueue.getInstance().setReady(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly one: becoming ready runs the waiting task once, not once per idle.
        assertEquals(1, runs[0]);
    }
}
