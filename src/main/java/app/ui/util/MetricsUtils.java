package app.ui.util;

import android.content.Context;
import android.content.SharedPreferences;

import base.common.core.BaseApplication;

/**
 * The server's switches from the ad config, kept across starts: turn (the "app open" switch: on
 * means the full app with ads and rewards, off the review build) and adTurn.
 */
public class MetricsUtils {

    private static final String PREFS = "metrics_utils";
    private static final String KEY_TURN = "turn";
    private static final String KEY_AD_TURN = "ad_turn";

    public static boolean isReady() {
        return getCount() > 0;
    }

    public static int getCount() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(KEY_TURN, 0);
    }

    public static int getAdTurn() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(KEY_AD_TURN, 0);
    }

    /** Keeps the switches of a newly fetched ad config. */
    public static void update(int turn, int adTurn) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_TURN, turn).putInt(KEY_AD_TURN, adTurn).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
