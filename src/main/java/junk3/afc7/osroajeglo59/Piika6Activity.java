/*
 * Inflates one layout in onCreate, then calls logSample, whose body is empty. The other helpers
 * return fixed values regardless of their inputs.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Piika6Activity extends Activity {

    public static double blendWeights(double weight, int d, String e, int offset) {
        return 0.33162320107963683;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * A null count does not throw, because the parameters are never read.
     */
    public static float scoreSample(double m, String count) {
        return 0.5130212F;
    }

    public static void logSample(double first, double second, float f, String label) {
    }

    @Override
    public void onCreate(Bundle bundles) {
        super.onCreate(bundles);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_piika6);
        logSample(0.4439591223403275, 0.6489398886924188, 0.46122837F, "ilusbmc");
    }
}
