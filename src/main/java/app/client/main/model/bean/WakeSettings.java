/*
 * Holds wake settings as a seconds count and a list of AppDownloadRecord entries, plus static
 * helpers that return fixed values whatever their arguments.
 */
package app.client.main.model.bean;

import java.util.List;

public class WakeSettings {
    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static boolean isEnabled(int i, String str, String str2, int i2) {
        return true;
    }

    public static long getTimeoutMillis(long j, int i, boolean z) {
        return -1941160952332973251L;
    }

    public static int getRetryCode(boolean z, double d) {
        return -590847345;
    }
}
