package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabManagerTest {

    @Test
    public void tabRequestReachesTheMainScreenEvenWhenMadeBeforeItObserves() {
        BottomTabManager manager = BottomTabManager.getInstance();
        List<String> seen = new ArrayList<>();
        manager.putValue("qfq_web_lucky_packet");

        manager.observer(seen::add);
        manager.putValue("QFQ_WEB");
        manager.removeObserver();
        manager.putValue("QFQ_DELICIOUS_FOOD");

        List<String> expected = new ArrayList<>();
        expected.add("qfq_web_lucky_packet");
        expected.add("QFQ_WEB");
        assertEquals(expected, seen);
    }
}
