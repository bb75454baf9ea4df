/*
 * Attaches a LoadingOverlay to an activity's content frame and moves it from loading to success,
 * with virtual time passing after each step. Then it checks that a single overlay view stays
 * attached and that its status view ends in the success state.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import lib.ui.widget.view.status.loading.StatusView;
import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingOverlayTest {

    @Test
    public void loadingThenSuccessKeepsTheOverlayOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Replaces the content with one empty frame, so the content view starts with one child.
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attachTo(content);

        overlay.updateState(BaseOverlay.STATE_LOADING);
        // 250 ms of virtual time pass after each state change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        overlay.updateState(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        assertSame(content, overlay.view.getParent());
        // The frame plus one overlay view: the second state change must not add another view.
        assertEquals(2, content.getChildCount());
        StatusView status = overlay.view.findViewById(R.id.progress);
        assertEquals(StatusView.Status.LoadSuccess, status.getStatus());
    }
}
