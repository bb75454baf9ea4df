package analytics;

/**
 * Whether the SDK init already ran in this process.
 */
public final class DataSource {

    private static final DataSource INSTANCE = new DataSource();
    private boolean ready;

    public static DataSource getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }
}
