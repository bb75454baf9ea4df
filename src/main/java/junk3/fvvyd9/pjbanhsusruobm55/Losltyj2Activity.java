/*
 * Shows one screen from its layout resource; onCreate calls logTick before inflating it.
 */
package junk3.fvvyd9.pjbanhsusruobm55;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Losltyj2Activity extends Activity {

    /**
     * Returns at once without reading limit, so any value is accepted.
     */
    public static void logTick(long limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(3634478351361976495L);
        
        setContentView(R.layout.junk3_fvvyd9_pjbanhsusruobm55_activity_losltyj2);
    }
}
