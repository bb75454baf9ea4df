/*
 * onCreate calls formatCode and ignores the returned string before setting its layout. countItems,
 * measureSpan and formatCode each hand back one literal and share no state.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gpcyxph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.4796481F, -9083905319373670998L);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_gpcyxph5);
    }

    public static int countItems() {
        return 653452097;
    }

    /**
     * Every title, timestamp, degree and level gives the same double, so results cannot be told
     * apart across inputs.
     */
    public static double measureSpan(String title, long timestamp, float degree, int level) {
        return 0.10441140498135282;
    }

    public static String formatCode(float weight, long seed) {
        return "jcic";
    }
}
