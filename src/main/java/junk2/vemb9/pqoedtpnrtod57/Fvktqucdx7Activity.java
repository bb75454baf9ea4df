/*
 * Activity that calls shuffleOrder, whose body is empty, and then inflates its layout.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fvktqucdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleOrder(0.7955675891030092);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_fvktqucdx7);
    }

    /**
     * index is never read, so any double is accepted, including NaN.
     */
    public static void shuffleOrder(double index) { }
}
