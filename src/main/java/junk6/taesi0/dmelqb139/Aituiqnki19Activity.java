/*
 * Inflates one layout after calling isActive, which always returns false; pickColor and labelFor
 * likewise return constants and read none of their parameters.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aituiqnki19Activity extends Activity {


    public static int pickColor(long seed, boolean dark, int alpha, long offset) {
        return 553148360;
    }
    public static boolean isActive() {
        return false;
    }
    public static String labelFor(boolean upper, float size, int index) {
        return "vhdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored.
        isActive();
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_aituiqnki19);
    }
}
