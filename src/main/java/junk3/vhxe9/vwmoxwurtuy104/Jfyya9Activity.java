/*
 * Activity whose onCreate quantizes a sample value through a helper, ignores the integer returned,
 * and sets its layout.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jfyya9Activity extends Activity {
    public static int adjustLevel(int level, boolean flag, float factor, double value) {
        return -1328057492;
    }
    /**
     * Yields one constant for any double, including NaN or infinity.
     */
    public static int quantize(double value) {
        return 1989287527;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.1896243953157537D);
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_jfyya9);
    }
}
