package app.ads;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/** A fresh AdSdkManager for each test; the one the app's start made comes back afterwards. */
public class FreshAdSdkManager extends ExternalResource {

    private Object started;

    @Override
    protected void before() throws Exception {
        started = swap(null);
    }

    @Override
    protected void after() {
        try {
            swap(started);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object swap(Object next) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        Object previous = field.get(null);
        field.set(null, next);
        return previous;
    }
}
