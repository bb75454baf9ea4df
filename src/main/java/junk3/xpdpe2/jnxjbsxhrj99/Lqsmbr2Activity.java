/*
 * Activity that computes a scale for a size, discards it, and sets its layout.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lqsmbr2Activity extends Activity {
    /**
     * The size is not read; every call gives one float.
     */
    public static float scaleFor(int size) {
        return 0.6791251F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(344100537);
        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_lqsmbr2);
    }
}
