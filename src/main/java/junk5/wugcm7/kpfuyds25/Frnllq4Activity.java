/*
 * Shows one screen; onCreate calls calculateOffset, which returns one fixed int whatever text,
 * flag or value it gets, then inflates the layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Frnllq4Activity extends Activity {
    public static int calculateOffset(String text, boolean flag, long value) {
        return 2013667465;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset("isok", true, -1440233517012573017L);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_frnllq4);
    }
}
