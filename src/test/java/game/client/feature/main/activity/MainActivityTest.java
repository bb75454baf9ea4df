package game.client.feature.main.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hostShowsItsPagerAndBackLeavesWhenNoPageGoesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.pagerView);
        assertSame(main, MainActivity.currentActivity);
        assertFalse(main.handleBackNavigation());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
