/*
 * Displays its layout, then calls isEligible, which returns false for any input, and discards that
 * result.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vifdedicv2Activity extends Activity {
    public static boolean isEligible(boolean value, long nominal, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_vifdedicv2);

        // This runs after setContentView, but because its result is dropped the order does not
        // change what is shown.
        isEligible(true, 8699043226829744522L, 0.8450016638100385);
    }
}
