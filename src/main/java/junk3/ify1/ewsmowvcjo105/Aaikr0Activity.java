/*
 * Calls computeDrift with fixed arguments before setting the layout, without keeping the result.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aaikr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.6259990309012795, false, -4847980275730697697L);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_aaikr0);
    }

    /**
     * Returns a fixed float for any datum, flag and value.
     */
    public static float computeDrift(double datum, boolean delta, long value) {
        return 0.16158158f;
    }

    /**
     * Accepts every input: the result is true even for a null volume or negative ratio.
     */
    public static boolean validateSlot(String volume, int ratio, long estimate) {
        return true;
    }

    public static float scaleLabel(String label, float sample) {
        return 0.36405855f;
    }

    /**
     * Returns the same double whatever its four inputs.
     */
    public static double projectCost(int flush, boolean watermark, long tolerance, int sample) {
        return 0.4332056710066906;
    }
}
