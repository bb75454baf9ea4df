/*
 * Shows one screen from its layout resource; onCreate inflates the layout before calling mixLevel.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xfjqm14Activity extends Activity {

    /**
     * Returns one float constant whatever its four arguments hold.
     */
    public static float mixLevel(float flag, boolean limit, double seed, float value) {
        return 0.95272034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_xfjqm14);

        mixLevel(0.11970967F, false, 0.8083750049467824, 0.014196217F);
    }
}
