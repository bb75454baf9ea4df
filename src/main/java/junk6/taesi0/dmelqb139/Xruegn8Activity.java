/*
 * Displays one screen by inflating its layout in onCreate and does nothing else; the five static
 * helpers are not called here, and each returns a constant that no argument or flag changes.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xruegn8Activity extends Activity {

    public static long pageTotal(boolean cached) {
        return 3063580508320187575L;
    }
    public static String lineText(int line, String fallback) {
        return "boyymqtjf";
    }
    public static double ratioFor(boolean horizontal, boolean inverted, String mode) {
        return 0.916188496374375;
    }
    public static long sizeBytes(boolean compressed) {
        return -3581872717663641190L;
    }
    public static double progressRatio(boolean complete) {
        return 0.25639281293523986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires.
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_xruegn8);
    }
}
