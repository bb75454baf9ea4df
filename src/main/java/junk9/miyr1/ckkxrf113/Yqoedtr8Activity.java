/*
 * Calls clampRange and ignores its result before inflating the layout. clampRange returns one
 * constant whatever start, count and offset are, so it bounds nothing, and formatTitle returns a
 * fixed string.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqoedtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(448697119, 209543814, -1957556061);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_yqoedtr8);
    }

    public static int clampRange(int start, int count, int offset) {
        return -1310237516;
    }

    public static String formatTitle(String label) {
        return "xuhve";
    }
}
