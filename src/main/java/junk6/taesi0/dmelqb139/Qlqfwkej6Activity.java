/*
 * Inflates one screen's layout after calling selectEntry; all three static helpers have empty
 * bodies, so no selection or reset state exists to track.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qlqfwkej6Activity extends Activity {
    public static void showItem(int position, String title, boolean animate) {
    }
    public static void reset() {
    }
    public static void selectEntry(int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectEntry(869623794);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_qlqfwkej6);
    }
}
