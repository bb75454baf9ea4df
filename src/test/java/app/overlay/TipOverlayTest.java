package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
public class TipOverlayTest {

    private static Activity screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void tipCoversTheScreenForSixSeconds() {
        Activity activity = screen();
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showText(activity, "网络不给力");
        shadowOf(Looper.getMainLooper()).idle();

        TipOverlay overlay = TipOverlay.getInstance();
        assertSame(content, overlay.view.getParent());
        assertEquals("网络不给力", ((TextView) overlay.view.findViewById(R.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        assertTrue(overlay.view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(overlay.view.getParent());
    }

    @Test
    public void loadingOverlayTurnsToFailure() {
        Activity activity = screen();
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attachTo(activity.findViewById(android.R.id.content));

        overlay.updateState(BaseOverlay.STATE_FAILED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        StatusView status = overlay.view.findViewById(R.id.progress);
        assertEquals(StatusView.Status.LoadFail, status.getStatus());
        overlay.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.view.getParent());
    }

    @Test
    public void tipShownOnAnotherScreenHoldsOnlyThatScreen() {
        Activity a = screen();
        Activity b = screen();
        ViewGroup contentA = a.findViewById(android.R.id.content);
        TipOverlay.getInstance().showText(a, "first");
        shadowOf(Looper.getMainLooper()).idle();

        TipOverlay.getInstance().showText(b, "second");
        shadowOf(Looper.getMainLooper()).idle();

        TipOverlay overlay = TipOverlay.getInstance();
        assertSame(b, overlay.view.getContext());
        assertSame(b.findViewById(android.R.id.content), overlay.view.getParent());
        assertEquals(1, contentA.getChildCount());
    }
}
