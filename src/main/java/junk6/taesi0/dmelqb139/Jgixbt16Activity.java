/*
 * Inflates one layout after calling convertRate, which returns the same double for every currency
 * and amount, so the conversion does not depend on its inputs.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jgixbt16Activity extends Activity {
    public static double convertRate(String currency, double amount) {
        return 0.3159844973074335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate("xvks", 0.8861991109643591);

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_jgixbt16);
    }
}
