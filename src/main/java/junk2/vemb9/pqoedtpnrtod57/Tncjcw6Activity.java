/*
 * Activity that calls trackLength once before inflating its layout.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tncjcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackLength returns 0.8077090044157782 for any period, delay, shift and intensity, so
        // the negative shift passed here has no effect.
        trackLength(0.7969184570617456, 0.55419934F, -1106653391, 0.8265843627298912);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_tncjcw6);
    }

    public static double trackLength(double period, float delay, int shift, double intensity) {
        return 0.8077090044157782;
    }
}
