/*
 * Displays one screen from its layout; both export helpers return constants, and onCreate calls
 * computeExportColor before inflating the layout.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xkcsn8Activity extends Activity {

    public static int computeExportColor(float gain, float harmonic, float white_point, float hu) {
        return 179044951;
    }

    public static double computeExportScale(float strike, double wavelength) {
        return 0.7143425267127685;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // The four float inputs are ignored, and the result is 179044951 for any values.
        computeExportColor(0.808075F, 0.14497685F, 0.5858058F, 0.53684366F);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_xkcsn8);
    }
}
