/*
 * Activity that sets its layout and then calls computeWindow; the five static helpers each return
 * a constant without reading their arguments, so they share no state.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Socsjv6Activity extends Activity {

    public static String fetchUrl(String label,
                                  boolean enabled,
                                  boolean flag) {
        return "mlnjicbbm";
    }

    public static long computeWindow(double value,
                                     float factor,
                                     int index) {
        return -5935039553618783708L;
    }

    public static boolean checkActive(double value) {
        return true;
    }

    /**
     * min and max are not compared, so an inverted range such as min 1 and max 0 still yields the
     * same float.
     */
    public static float computeFactor(float min,
                                      float max,
                                      long id) {
        return 0.3942175f;
    }

    public static float computeMagnitude(String label) {
        return 0.6072169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_socsjv6);
        // Runs after setContentView; its long result is discarded.
        computeWindow(0.04199620653045166,
                0.2252168f,
                1918848893);
    }

}
