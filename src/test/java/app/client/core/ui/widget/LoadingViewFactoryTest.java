/*
 * Creates a loading tracker for an activity and drives LoadingViewFactory.createView through
 * loading, done and loading again. Each call passes back the view from the first call. The factory
 * must return that same view each time and switch it between GONE and VISIBLE according to the
 * state.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util5.TrackerProvider;

/**
 * Runs with the plain android.app.Application instead of the app's own Application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingViewFactoryTest {

    @Test
    public void aReusedViewShowsAgainWhenLoadingStartsAnew() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TrackerProvider.LoadingTracker tracker = TrackerProvider.getInstance().createLoadingTracker(activity);
        LoadingViewFactory factory = new LoadingViewFactory();

        View view = factory.createView(tracker, null, TrackerProvider.STATE_LOADING);
        assertSame(view, factory.createView(tracker, view, TrackerProvider.STATE_DONE));
        assertEquals(View.GONE, view.getVisibility());

        // A hidden view that is reused when loading starts again must be shown again, not just
        // returned.
        assertSame(view, factory.createView(tracker, view, TrackerProvider.STATE_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
