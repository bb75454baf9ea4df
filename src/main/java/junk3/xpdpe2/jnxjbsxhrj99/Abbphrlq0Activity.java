/*
 * Activity whose onCreate asks whether a connection exists, disregards the answer, and sets its
 * layout; no network or other state is examined by any helper.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Abbphrlq0Activity extends Activity {
    public static double evaluateLoad(boolean first, boolean second, long stamp, int count) {
        return 0.990310346677453D;
    }
    public static String renderHeader(int index, String title, String subtitle) {
        return "dwclr";
    }
    public static boolean isConnected() {
        return false;
    }
    /**
     * Returns true for any text and pattern, nulls included, as neither is read.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();
        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_abbphrlq0);
    }
}
