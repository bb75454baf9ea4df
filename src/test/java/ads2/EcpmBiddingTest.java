/*
 * Tests one ECPM bidding round per ad holder. getInstance returns the same round for a holder
 * until a loss is reported. After that the round's extras are empty and getInstance gives a
 * different round. The bidder stored under DEFAULT_KEY must get exactly one loss notice.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.ads3.AdHolder;

/** One bidding round per ad, as the feed, splash and video adapters keep it: the GDT bidder hears its loss, then the round is dropped. */
public class EcpmBiddingTest {

    /**
     * Builds fill info whose getEcpm returns the given text. The slot and the request id go to the
     * superclass constructor.
     */
    private static MediationAdEcpmInfo fill(String slot, String ecpm) {
        return new MediationAdEcpmInfo(slot, "req") {
            @Override
            public String getEcpm() {
                return ecpm;
            }
        };
    }

    @Test
    public void keepsTheRoundPerAdAndSendsTheLossNoticeOnce() {
        AdHolder<Object> ad = new AdHolder<>();
        EcpmBidding round = EcpmBidding.getInstance(ad);
        round.update(fill("slot-a", "300"), Arrays.asList(fill("slot-a", "300"), fill("slot-b", "120")));
        assertSame(round, EcpmBidding.getInstance(ad));

        List<Map<String, Object>> losses = new ArrayList<>();
        round.getExtras().put(EcpmBidding.DEFAULT_KEY, new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
                losses.add(map);
            }
        });
        // reportLoss with the price text 500 against the 300 winner should send one notice, empty
        // the extras and detach the round from the holder.
        round.reportLoss("500");

        assertEquals(1, losses.size());
        assertTrue(round.getExtras().isEmpty());
        assertNotSame(round, EcpmBidding.getInstance(ad));
    }
}
