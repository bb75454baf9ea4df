/*
 * Android activity that sets its layout and then calls renderLabel with a literal label;
 * renderLabel and clearMarkers have empty bodies, and computeDistance returns a fixed double for
 * any input.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mpltxt10Activity extends Activity {
    public static void clearMarkers() {}

    public static void renderLabel(double ratio, String label) {}

    public static double computeDistance(float weight, long start, double ratio, long end) {
        return 0.3457100647333703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_mpltxt10);

        renderLabel(0.8854459136960422, "euf");
    }
}
