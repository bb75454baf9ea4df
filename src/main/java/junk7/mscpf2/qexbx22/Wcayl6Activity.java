/*
 * Shows one fixed screen: onCreate calls fetchDelay, whose fixed negative result ignores both
 * arguments, then inflates this activity's layout.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wcayl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay("dproqhptem", false);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_wcayl6);
    }

    public static long fetchDelay(String text, boolean flag) {
        return -736365507959986729L;
    }
}
