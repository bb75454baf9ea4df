/*
 * Tests CallbackRegistry's keyed delivery. deliver calls the entry at once, deliverLater arrives
 * only after the main looper moves one second, and removeEntry stops later deliveries.
 */
package ads2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void deliversByKeyNowOrOneSecondLaterAndNotAfterRemoval() {
        CallbackRegistry registry = new CallbackRegistry();
        List<String> got = new ArrayList<>();
        registry.addEntry("page-1", got::add);
        registry.addEntry("page-2", result -> got.add("other:" + result));

        registry.deliver("page-1", "now");
        // Nothing from deliverLater arrives until the looper advances. page-2's callback never
        // fires, because only page-1 is delivered to.
        registry.deliverLater("page-1", "later");
        assertEquals(List.of("now"), got);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("now", "later"), got);

        registry.removeEntry("page-1");
        registry.deliver("page-1", "gone");
        assertEquals(List.of("now", "later"), got);
    }
}
