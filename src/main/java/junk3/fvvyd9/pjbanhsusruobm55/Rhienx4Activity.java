/*
 * Shows one screen from its layout resource; onCreate calls measureRatio, then inflates the
 * layout.
 */
package junk3.fvvyd9.pjbanhsusruobm55;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rhienx4Activity extends Activity {

    /**
     * Returns the same float constant whatever timeout, defValue and text hold, including a null
     * text.
     */
    public static float measureRatio(float timeout, double defValue, String text) {
        return 0.93401265F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8445299F, 0.43500159650568626, "lqmernqudt");
        
        setContentView(R.layout.junk3_fvvyd9_pjbanhsusruobm55_activity_rhienx4);
    }
}
