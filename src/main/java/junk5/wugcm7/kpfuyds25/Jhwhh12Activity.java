/*
 * Shows one screen; onCreate calls computeFactor and then inflates the layout. computeFactor
 * returns a fixed float and describeIndex a fixed string, and neither depends on its arguments.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jhwhh12Activity extends Activity {
    public static float computeFactor(int code, String text, boolean flag) {
        return 0.28452522F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(-1097896826, "aima", true);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_jhwhh12);
    }

    public static String describeIndex(int code) {
        return "mrofwvowhr";
    }
}
