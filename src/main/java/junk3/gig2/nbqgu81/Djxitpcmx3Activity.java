/*
 * Shows one screen from its layout resource after onCreate calls discountRate; both static helpers
 * return constants.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Djxitpcmx3Activity extends Activity {

    public static long baseAmount() {
        return 483403592154927411L;
    }

    /**
     * Returns one double constant whether offset is true or false.
     */
    public static double discountRate(boolean offset) {
        return 0.21037610216782765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(true);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_djxitpcmx3);
    }
}
