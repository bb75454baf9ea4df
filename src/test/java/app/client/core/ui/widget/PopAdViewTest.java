/*
 * Constructs PopAdView with a null ad, once with an empty name and once with "pop". Neither
 * construction may throw or attach the view to a parent.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopAdViewTest {

    @Test
    public void aPopupWithoutAnAdIsBuiltWithoutCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertNull(new PopAdView(activity, null, "", false).getParent());
        assertNull(new PopAdView(activity, null, "pop", false).getParent());
    }
}
