/*
 * Places a SlidingLayout in a 1000x1000 FrameLayout and feeds it a synthetic drag that goes right
 * and then quickly partway back left before lifting. After the looper runs and the scroller is
 * stepped, the parent's horizontal scroll must be back at 0.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidingLayoutTest {

    /**
     * Builds each event at downTime plus the offset with y fixed at 100, sends it through the
     * normal touch dispatch, then recycles it because MotionEvent objects come from a pool.
     */
    private static void touch(SlidingLayout layout, long downTime, long at, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + at, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aQuickSwipeBackToTheLeftRestoresThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout);
        // Measured and laid out by hand because the parent is not attached to a window, so no
        // layout pass would give the layout its 1000-pixel width.
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 1000, 1000);

        long down = SystemClock.uptimeMillis();
        touch(layout, down, 0, MotionEvent.ACTION_DOWN, 100);
        touch(layout, down, 200, MotionEvent.ACTION_MOVE, 200);
        touch(layout, down, 400, MotionEvent.ACTION_MOVE, 300);
        // Trace: x goes 100, 200, 300, then back to 220 and 140 within 40 ms, 80 px per 20 ms
        // leftward. The finger lifts only 40 px right of where it started, moving fast to the
        // left.
        touch(layout, down, 420, MotionEvent.ACTION_MOVE, 220);
        touch(layout, down, 440, MotionEvent.ACTION_MOVE, 140);
        touch(layout, down, 445, MotionEvent.ACTION_UP, 140);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Called directly because no draw pass runs to step the scroller.
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
