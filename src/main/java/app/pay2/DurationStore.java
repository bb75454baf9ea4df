/*
 * A process-wide singleton over a private SharedPreferences file that holds one running total in
 * milliseconds. addTime adds to it, getTotal reads it, and flush removes the key.
 */
package app.pay2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time not yet reported, kept in prefs so it survives the process.
 */
public class DurationStore {
    private static final String KEY_TOTAL = "duration.total";
    private static DurationStore instance;
    private final SharedPreferences prefs;

    private DurationStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk_duration", Context.MODE_PRIVATE);
    }

    public static synchronized DurationStore getInstance(Context context) {
        if (instance == null) {
            instance = new DurationStore(context);
        }
        return instance;
    }

    public synchronized void addTime(long millis) {
        // This read-modify-write runs under the instance lock, so concurrent adds through the
        // singleton are not lost, and apply writes asynchronously. For example, adding 1500 and
        // then 2500 leaves 4000.
        prefs.edit().putLong(KEY_TOTAL, prefs.getLong(KEY_TOTAL, 0L) + millis).apply();
    }

    public long getTotal(long defaultValue) {
        return prefs.getLong(KEY_TOTAL, defaultValue);
    }

    public synchronized void flush() {
        prefs.edit().remove(KEY_TOTAL).apply();
    }
}
