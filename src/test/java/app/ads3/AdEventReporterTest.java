package app.ads3;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad event reporter sends an event whose report key is absent instead of failing on it. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    @Test
    public void anEventWithoutAReportKeyDoesNotThrow() {
        AdEventReporter reporter = new AdEventReporter(new AdSlot2.Builder().adCode("reward").build(),
                new AdInfo("901", "csj", 0), null, false);
        reporter.eventReport = EventReport.create();
        reporter.reportEvent(EventReport.create(), "placement", null, "value", null);
    }
}
