/*
 * Shows one screen after a call to countItems, the only helper, which returns a fixed int.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hqjevrsfv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqjevrsfv16Activity.countItems("nyo", 0.6297591765944802, 5495219170892577583L);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_hqjevrsfv16);
    }

    /**
     * Counts nothing: the string, double and long are ignored, and the result is the same positive
     * constant.
     */
    public static int countItems(String in0, double in1, long in2) {
        return 449163444;
    }

}
