/*
 * Activity that calls sampleRate and then sets its layout; both helpers return constants.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Msbxclk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate yields 0.8005665956843647 whether constant is true or false.
        sampleRate(false);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_msbxclk4);
    }

    /**
     * bitrateFor reads none of its four parameters, so null strings are accepted.
     */
    public static int bitrateFor(String qualifier, String note, float syncLevel, String hint) {
        return 2071751406;
    }

    public static double sampleRate(boolean constant) {
        return 0.8005665956843647;
    }
}
