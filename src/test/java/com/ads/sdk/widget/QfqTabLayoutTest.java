/*
 * Checks that replacing the tab layout's data with a shorter list leaves only the new tabs once
 * the window gains focus: two modules are set, then one, and the child count after focus must be
 * 1.
 */
package com.ads.sdk.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class QfqTabLayoutTest {

    /**
     * Builds a fragment module whose fragment is null; the tab layout is handed modules, so a
     * module initialised with a default config is enough here.
     */
    private static IQfqModule page(Activity activity) {
        IQfqModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }
        };
        module.init(activity, new QfqModuleConfig());
        return module;
    }

    @Test
    public void fewerTabsThenFocusLeavesOnlyTheNewTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqTabLayout tabs = new QfqTabLayout(activity);
        tabs.setData(Arrays.asList(page(activity), page(activity)));
        tabs.setData(Collections.singletonList(page(activity)));

        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }
}
