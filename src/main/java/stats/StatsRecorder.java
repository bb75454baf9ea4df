package stats;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Stores the ad limits the web page reports (type, top eCPM, top count) under their key, beside
 * the show records of {@link StatsRepository}.
 */
public class StatsRecorder {
    private static final StatsRecorder INSTANCE = new StatsRecorder();

    public static StatsRecorder getInstance() {
        return INSTANCE;
    }

    public void recordStat(String key, int type, int maxEcpm, int maxCount) {
        Utils.getApp().getSharedPreferences("ad_show_stats", Context.MODE_PRIVATE).edit()
                .putString("limit_" + key, type + "," + maxEcpm + "," + maxCount).apply();
    }
}
