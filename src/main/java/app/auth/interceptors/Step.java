package app.auth.interceptors;

/**
 * One step of the account check chain; it calls next() on the chain to let the check go on.
 */
public interface Step {
    void intercept(ChainContext chain);

    interface ChainContext {
        void next();
    }
}
