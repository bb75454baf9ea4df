/*
 * Sets a fixed layout when created and then calls mixLevel, so the layout is in place before that
 * call; both static helpers return constants and keep no state.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gxmey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_gxmey13);

        // mixLevel only returns a constant, so this call after setContentView changes nothing on
        // screen.
        mixLevel(0.04795517613281197d,0.010795474F,0.26033878669840926d,-2767300689991248413L);



    }

    public static float mixLevel(double width, float weight, double limit, long offset)
    {
        return 0.47937423F;
    }

    /**
     * Returns the same string for every combination of arguments, null strings included.
     */
    public static String joinLabels(String first, String second, boolean flag, long offset)
    {
        return "lavhalffy";
    }

}
