package app.ui.util;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class TimeRangesTest {

    @Test
    public void theWeekRangeHoldsNowWhereWeeksStartOnMonday() {
        Locale old = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long now = System.currentTimeMillis();
            long[] week = TimeRanges.getWeekRange();

            assertTrue("the week starts after now", week[0] <= now);
            assertTrue("the week ends before now", now <= week[1]);
        } finally {
            Locale.setDefault(old);
        }
    }
}
