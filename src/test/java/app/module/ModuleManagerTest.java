/*
 * Tests the ModuleManager singleton: which bottom navigation list it picks from an AppConfig, and
 * how loadModules attaches tab fragments. The second test swaps in its own navigation list and
 * module factory. It sets both back to null in a finally block so later users of the singleton do
 * not see them.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evvidex.core.network.model.AppConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void reviewBuildsGetTheVerifyTabsUnlessTheirChannelHasOwnTabs() {
        AppConfig config = new AppConfig();
        // BottomNavigationList is an inner class, so each instance is made through the config it
        // belongs to.
        AppConfig.BottomNavigationList full = config.new BottomNavigationList();
        AppConfig.BottomNavigationList verify = config.new BottomNavigationList();
        AppConfig.BottomNavigationList other = config.new BottomNavigationList();
        // The only channel list names another channel, so it must not be chosen.
        other.setChannel(Collections.singletonList("other-channel"));
        config.setBottomNavigationList(full);
        config.setVerifyBottomNavigationList(verify);
        config.setChannelNavigationList(Collections.singletonList(other));
        // No metrics yet: the app is under review, and no channel list names this channel.
        assertSame(verify, ModuleManager.getInstance().selectNavigationList(config));
    }

    @Test
    public void preloadedTabsBeforeTheDefaultAreAttachedHidden() {
        List<String> attached = new ArrayList<>();
        AppConfig.BottomNavigationList tabs = new AppConfig().new BottomNavigationList();
        // Each tab is a map with a name and a supportPreloading flag of 1, so both tabs here allow
        // preloading.
        tabs.setList(Arrays.asList(Map.of("name", "first", "supportPreloading", 1),
                Map.of("name", "second", "supportPreloading", 1)));
        // The second tab is the default, so the first comes before it.
        tabs.setDefaultIndex(1);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(tabs);
        // The factory records each attach as the tab name plus whether it was hidden;
        // createFragment returns null because only attachFragment is observed.
        manager.setModuleFactory(name -> new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }

            @Override
            public void attachFragment(Context context, boolean hidden) {
                attached.add(name + (hidden ? " hidden" : " shown"));
            }
        });
        try {
            manager.loadModules(RuntimeEnvironment.getApplication());
        } finally {
            manager.setModuleFactory(null);
            manager.setNavigationList(null);
        }

        // Selection follows the default index, and the earlier preloaded tab is attached hidden
        // before the default one is shown, in that order.
        assertEquals(1, manager.getSelectedIndex());
        assertEquals(Arrays.asList("first hidden", "second shown"), attached);
    }
}
