/*
 * Screen that just inflates its layout on creation; the static applyWindow method has an empty
 * body and changes no state.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uxhxddv9Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_uxhxddv9);
    }

    public static void applyWindow(boolean valid, long end, long size) {
    }

}
