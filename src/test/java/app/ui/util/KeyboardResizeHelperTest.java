package app.ui.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyboardResizeHelperTest {

    @Test
    public void attachesToTheContentAndKeepsItsHeightWithoutKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new FrameLayout(activity);
        activity.setContentView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500));

        KeyboardResizeHelper helper = KeyboardResizeHelper.attach(activity);
        page.getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().height);
        helper.detach();
    }
}
