/*
 * Activity that calls computeLevel with constant arguments and then inflates its layout;
 * computeLevel returns the same float whatever it is given.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dtaba13Activity extends Activity {

    public static float computeLevel(double value,
                                     boolean enabled,
                                     float factor) {
        return 0.33139825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call does not affect the view set next.
        computeLevel(0.5395419449719864,
                false,
                0.25189865f);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_dtaba13);
    }

}
