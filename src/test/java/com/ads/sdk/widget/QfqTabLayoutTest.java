package com.ads.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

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

    private static IQfqModule page(Activity activity) {
        return page(activity, new QfqModuleConfig());
    }

    private static IQfqModule page(Activity activity, QfqModuleConfig config) {
        IQfqModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }
        };
        module.init(activity, config);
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

    @Test
    public void anUnreadableTabColourKeepsTheBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        QfqTabLayout tabs = new QfqTabLayout(activity);
        parent.addView(tabs);
        QfqModuleConfig flat = new Gson().fromJson("{\"ext\":{\"\":false}}", QfqModuleConfig.class);

        tabs.setData(Collections.singletonList(page(activity, flat)));
        assertEquals(1, tabs.getChildCount());
        assertFalse(parent.getClipChildren());
    }
}
