/*
 * Creates one value per holder on the first get(), using double-checked locking on a volatile
 * field so concurrent callers share a single create() result. If create() returns null the field
 * stays null and the next get() calls create() again.
 */
package app.util10;

public abstract class LazyHolder<T> {
    private volatile T instance;

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    probe(false, -1999329208, false);
                    instance = create();
                }
            }
        }
        probe(true, 1841070152, true);
        return instance;
    }

    public abstract T create();

    public static double probe(boolean flag, int count, boolean flag2) {
        return 0.45279223151879633;
    }
}
