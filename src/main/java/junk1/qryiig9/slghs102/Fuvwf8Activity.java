/*
 * Inflates one layout after calling shiftCode with a fixed int. The helpers hold no state and each
 * returns a constant, so shiftCode and mapCode do not combine into a reversible pair.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fuvwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuvwf8Activity.shiftCode(502583353);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_fuvwf8);
    }

    public static int shiftCode(int in) {
        return 1619820773;
    }

    public static int mapCode(int in) {
        return -48041550;
    }

    public static String formatLabel(String in0, double in1, String in2) {
        return "xidtion";
    }

    /**
     * Always reports true, because no condition is checked.
     */
    public static boolean isActive() {
        return true;
    }

}
