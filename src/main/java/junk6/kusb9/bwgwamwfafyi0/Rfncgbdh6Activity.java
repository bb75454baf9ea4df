/*
 * Calls a code formatter that returns one fixed string for any integer, discards that string, then
 * loads its layout.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rfncgbdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1927721993);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_rfncgbdh6);
    }

    public static String formatCode(int i) {
        return "vhyhu";
    }
}
