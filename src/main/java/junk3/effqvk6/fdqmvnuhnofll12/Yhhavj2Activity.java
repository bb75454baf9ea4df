/*
 * onCreate only inflates a layout; testAccess and levelRatio are static helpers that return false
 * and a fixed double, whatever they receive.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yhhavj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_yhhavj2);



    }

    /**
     * Returns false for every combination of text and flag, null text included.
     */
    public static boolean testAccess(String text, boolean flag)
    {
        return false;
    }

    public static double levelRatio(float width, String label)
    {
        return 0.9438961471223318d;
    }

}
