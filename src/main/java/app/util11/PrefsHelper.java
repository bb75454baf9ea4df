/*
 * Stores and reads int values in one private SharedPreferences file. Writes go through apply, so
 * they are queued for disk while a read right after already sees the new value.
 */
package app.util11;

import android.content.Context;

/**
 * Small values the app keeps across starts (SharedPreferences).
 */
public class PrefsHelper {

    private static final String PREFS = "prefs_helper";

    public static void putInt2(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
