/*
 * AdLoader is driven through a provider that does no network work: each load request's callback is
 * kept in loads, and each deliver or fail is recorded in events as "listener<-ad" or
 * "listener!code". The test therefore decides when each load finishes and with what result. The
 * cache map is static, so it is reached by reflection and cleared before every test. One test
 * checks that queued listeners are served in order and that each delivery starts a refill load.
 * The other makes a preloaded entry older than 50 minutes and checks that it is no longer served.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import app.ads2.SimpleCallback;

/** The ad cache/queue: listeners wait in order, each show takes the ad and refills, an entry expires after 50 minutes. */
public class AdLoaderTest {
    /**
     * Callbacks of the loads the loader started, in order; completing loads.get(i) plays the
     * network's answer to the i-th request.
     */
    private final List<AdLoader.LoadCallback<String>> loads = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private int served;

    private final AdLoader.AdProvider<String, String> provider = new AdLoader.AdProvider<String, String>() {
        @Override
        public void load(AdLoader.LoadCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(String ad, String listener) {
            events.add(listener + "<-" + ad);
        }

        @Override
        public void fail(int code, String msg, String listener) {
            events.add(listener + "!" + code);
        }
    };

    @Before
    public void clearCache() throws Exception {
        cacheMap().clear();
    }

    /**
     * The field is static, so it is read with a null receiver, and it keeps its entries across
     * loader instances and tests.
     */
    private static Map<?, ?> cacheMap() throws Exception {
        Field f = AdLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        return (Map<?, ?>) f.get(null);
    }

    private SimpleCallback preload() {
        return new SimpleCallback() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("preload!" + code);
            }
        };
    }

    @Test
    public void queuedListenersAreServedInOrderAndEachShowRefills() {
        AdLoader<String, String> loader = new AdLoader<>("csj", 4, "code");
        loader.loadWithListener(provider, "first");
        loader.loadWithListener(provider, "second");
        // Two listeners but only one load: "second" waits behind "first" instead of starting a
        // parallel request.
        assertEquals(1, loads.size());

        loads.get(0).onLoaded("code", "ad1");
        assertEquals(List.of("first<-ad1"), events);
        // Serving "first" used up the ad and started a refill, so a second load is now pending;
        // that refill's ad goes to "second".
        assertEquals(2, loads.size());

        loads.get(1).onLoaded("code", "ad2");
        assertEquals(List.of("first<-ad1", "second<-ad2"), events);

        // The refill that follows "second" fails while no listener waits. "third" then starts load
        // 3, whose failure code reaches it unchanged, as "third!20001".
        loads.get(2).error(-1, "no fill");
        loader.loadWithListener(provider, "third");
        loads.get(3).error(20001, "no fill");
        assertEquals("third!20001", events.get(events.size() - 1));
    }

    @Test
    public void preloadedAdExpiresAfterFiftyMinutes() throws Exception {
        AdLoader<String, String> loader = new AdLoader<>("csj", 4, "code");
        loader.loadAd(provider, preload());
        loads.get(0).onLoaded("code", "cached");
        assertTrue(AdLoader.isCached("csj", 4, "code"));

        assertEquals(List.of("preloaded"), events);

        Object entry = cacheMap().values().iterator().next();
        Field time = entry.getClass().getDeclaredField("timestamp");
        time.setAccessible(true);
        // Moves the entry's timestamp back 51 minutes, one past the 50-minute limit, so isCached
        // must now report it gone.
        time.setLong(entry, System.currentTimeMillis() - 51 * 60 * 1000L);
        assertFalse(AdLoader.isCached("csj", 4, "code"));

        // The expired ad is not handed out: "late" causes a second load instead of receiving
        // "cached".
        loader.loadWithListener(provider, "late");
        assertEquals(2, loads.size());
        assertFalse(events.contains("late<-cached"));
    }
}
