/*
 * Drives a QfqFragmentModule whose createFragment returns a bare Fragment. The module runs in a
 * FragmentActivity whose only view is a container with the fragment_container id. Selecting the
 * module adds its fragment and shows it. Deselecting it hides the fragment, which stays added.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import morefu.tomato.red.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFragmentModuleTest {

    @Test
    public void selectingATabShowsItsPageAndLeavingItHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container gets this id before it becomes the content view, so a fragment added to
        // that id has a place in the layout.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        // The config is parsed from JSON that holds only a name.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"page\"}", QfqModuleConfig.class));

        module.onModuleSelected(activity, true, true);
        // Executing pending transactions makes any commit queued by onModuleSelected take effect
        // before isAdded and isHidden are checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(module.isShowing());
        assertTrue(module.getFragment().isAdded());
        assertFalse(module.getFragment().isHidden());

        // Passing false for both flags is the leaving case; the fragment is then expected hidden,
        // not removed.
        module.onModuleSelected(activity, false, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(module.getFragment().isHidden());
    }
}
