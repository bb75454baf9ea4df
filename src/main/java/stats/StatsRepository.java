package stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Local record of ad shows by type code (3 splash, 5 feed, as the adapters report them), counted
 * by time range for the risk control's daily caps.
 */
public class StatsRepository {
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final long KEEP_MS = 2 * 24 * 3600 * 1000L;
    private static final StatsRepository INSTANCE = new StatsRepository();

    public static StatsRepository getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("ad_show_stats", Context.MODE_PRIVATE);
    }

    /** Records one show of the given type code now; records older than two days are dropped. */
    public synchronized void recordShow(int typeCode) {
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        for (String t : prefs().getString(String.valueOf(typeCode), "").split(",")) {
            if (!t.isEmpty() && Long.parseLong(t) > now - KEEP_MS) {
                kept.append(t).append(',');
            }
        }
        prefs().edit().putString(String.valueOf(typeCode), kept.append(now).toString()).apply();
    }

    public long countSplashShows(String startMs, String endMs) {
        return count(TYPE_SPLASH, Long.parseLong(startMs), Long.parseLong(endMs));
    }

    public long countFeedShows(String startMs, String endMs) {
        return count(TYPE_FEED, Long.parseLong(startMs), Long.parseLong(endMs));
    }

    private synchronized long count(int typeCode, long start, long end) {
        long n = 0;
        for (String t : prefs().getString(String.valueOf(typeCode), "").split(",")) {
            if (!t.isEmpty() && Long.parseLong(t) >= start && Long.parseLong(t) <= end) {
                n++;
            }
        }
        return n;
    }
}
