/*
 * Inflates one layout after calling getTag, which ignores its string, two floats and flag and
 * returns one fixed string.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wllfgbkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wllfgbkx14Activity.getTag("xejxikra", 0.29038388f, 0.4856311f, false);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_wllfgbkx14);
    }

    public static String getTag(String in0, float in1, float in2, boolean in3) {
        return "kdi";
    }

}
