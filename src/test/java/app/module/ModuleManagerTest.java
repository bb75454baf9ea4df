package app.module;

import static org.junit.Assert.assertSame;

import com.evvidex.core.network.model.AppConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void reviewBuildsGetTheVerifyTabsUnlessTheirChannelHasOwnTabs() {
        AppConfig config = new AppConfig();
        AppConfig.BottomNavigationList full = config.new BottomNavigationList();
        AppConfig.BottomNavigationList verify = config.new BottomNavigationList();
        AppConfig.BottomNavigationList other = config.new BottomNavigationList();
        other.setChannel(Collections.singletonList("other-channel"));
        config.setBottomNavigationList(full);
        config.setVerifyBottomNavigationList(verify);
        config.setChannelNavigationList(Collections.singletonList(other));
        // No metrics yet: the app is under review, and no channel list names this channel.
        assertSame(verify, ModuleManager.getInstance().selectNavigationList(config));
    }
}
