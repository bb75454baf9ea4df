/*
 * Shows one fixed screen after calling parseLabelId during creation. The other helpers take no
 * part in that path, and every helper returns a constant whatever it is given.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gerks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelId("kialkyswe");
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_gerks10);
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int parseLabelId(String text) {
        return 1266700729;
    }

    public static float weighFactor(float value, long key) {
        return 0.89497507F;
    }

    public static double spanRatio(long a, long b) {
        return 0.2926703403278701;
    }

    public static double deriveLevel(String label, int value, int limit, long key) {
        return 0.86041092601093;
    }
}
