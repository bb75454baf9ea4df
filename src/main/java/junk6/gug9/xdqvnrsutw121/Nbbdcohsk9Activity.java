/*
 * Displays its layout, then calls pickRate and discards the float. Each of the three static
 * helpers returns a constant.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nbbdcohsk9Activity extends Activity {
    /**
     * Returns the same float for any arguments, including a null pace.
     */
    public static float pickRate(double nowMaxmem, String pace, int level, boolean distance) {
        return 0.91789615F;
    }

    public static int getCapacity() {
        return 1581120485;
    }

    public static double sampleRate(String offset, int segmentSize, int spanCount) {
        return 0.2588926333095569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_nbbdcohsk9);

        // Runs after setContentView; none of its arguments, the string included, reach any
        // computation.
        pickRate(0.5018743988982607, "lfdrlihdq", -1037192533, true);
    }
}
