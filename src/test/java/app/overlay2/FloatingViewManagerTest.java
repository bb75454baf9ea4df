/*
 * Checks under Robolectric that a DraggableFloatView appears in an activity's content frame only
 * after LoginManager reports a successful result, and that it then sits in whichever activity is
 * resumed. Before any activity starts, the test writes true into MMKV under the key held by
 * AdSdkManager. floatViews counts float views among the content frame's direct children, so each
 * assert reads 0 or 1.
 */
package app.overlay2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsdk.core.widget.floatwindow.DraggableFloatView;
import com.example.app.login.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    /**
     * Counts only direct children of android.R.id.content that are DraggableFloatView instances; a
     * float view nested deeper would not be counted.
     */
    private static int floatViews(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void afterASuccessfulSdkInitTheFloatingViewFollowsTheResumedActivity() {
        // The ad SDK's store is open and the platform upload was recorded in an earlier run.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key is read from AdSdkManager's private static field, so the test writes under the
        // same key name the manager uses rather than a copy of it.
        String uploadedFlagKey = ReflectionHelpers.getStaticField(AdSdkManager.class, "uploadedFlagKey");
        MMKV.defaultMMKV().encode(uploadedFlagKey, true);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("nothing before the init result", 0, floatViews(first.get()));

        LoginManager.getInstance().notifyResult(true, "");
        assertEquals(1, floatViews(first.get()));

        // The first activity is paused and stopped before the second is built, so the second is
        // the only one resumed; the float view is then expected to have left the first content
        // frame for the second.
        first.pause().stop();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, floatViews(first.get()));
        assertEquals(1, floatViews(second));
    }
}
