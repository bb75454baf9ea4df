/*
 * Shows one screen from its layout resource; onCreate calls spanFor and then inflates the layout.
 * All five static helpers return constants and ignore their parameters.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klcivfbp4Activity extends Activity {

    public static long offsetFor(boolean timeout) {
        return -7575607485123032848L;
    }

    /**
     * Answers true for every name, offset and flag, including a null name.
     */
    public static boolean isOpenAt(String name, long offset, boolean flag) {
        return true;
    }

    public static long spanFor(boolean defValue) {
        return 3363655733525288296L;
    }

    public static int clampLevel(double value, double label) {
        return 1428752766;
    }

    public static String describeZone(double timeout, long flag) {
        return "wxiyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(true);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_klcivfbp4);
    }
}
