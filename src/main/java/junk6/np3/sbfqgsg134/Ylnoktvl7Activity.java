/*
 * Screen that inflates its layout, then calls computeScore, which returns one fixed double
 * whatever level, payload, stable or speed hold.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ylnoktvl7Activity extends Activity {
    public static double computeScore(double level, String payload, boolean stable, float speed) {
        return 0.990802487104762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_ylnoktvl7);
        computeScore(0.03197061932096934, "esfuab", false, 0.5637656F);
    }
}
