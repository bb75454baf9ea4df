/*
 * Checks that ReOrderHelper parses a JSON array of queried orders and hands them to the callback
 * given at construction, here a method reference that adds them to a list.
 */
package sdk.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReOrderHelperTest {

    @Test
    public void queriedOrdersReachTheGameAndABadBatchIsDropped() {
        List<OrderResultInfo> handed = new ArrayList<>();
        ReOrderHelper helper = new ReOrderHelper(RuntimeEnvironment.getApplication(), handed::addAll);

        // Both entries carry cpOrderNumber and orderNumber, so both reach the list in array order.
        helper.handleQueriedOrders("[{\"cpOrderNumber\":\"cp1\",\"orderNumber\":\"t1\"},"
                + "{\"cpOrderNumber\":\"cp2\",\"orderNumber\":\"t2\"}]");
        assertEquals(2, handed.size());
        assertEquals("t2", handed.get(1).ᄛ());

        handed.clear();
        // An entry without orderNumber causes its batch to be dropped, and an empty array hands
        // over nothing, so the list stays empty.
        helper.handleQueriedOrders("[{\"cpOrderNumber\":\"cp3\"}]");
        helper.handleQueriedOrders("[]");
        assertTrue(handed.isEmpty());
    }
}
