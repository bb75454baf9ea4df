/*
 * Shows one screen from its own layout resource after calling isValid from onCreate.
 */
package junk3.fvvyd9.pjbanhsusruobm55;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lgbgnkm0Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including nulls, since no parameter is read.
     */
    public static boolean isValid(String input, String defValue, String limit, long flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mwacwfb", "gjquauvwl", "nxtmowr", 677728941083556971L);
        
        setContentView(R.layout.junk3_fvvyd9_pjbanhsusruobm55_activity_lgbgnkm0);
    }
}
