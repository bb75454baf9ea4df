/*
 * Runs formatCode once and ignores its string result before applying the activity's layout;
 * formatCode builds nothing from its inputs and returns one literal.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qlqplp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1884366362,4994562653726635406L,-1761258742,"pytbhf");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_qlqplp14);



    }

    /**
     * The int, long and label values, even a null label, leave the result unchanged.
     */
    public static String formatCode(int threshold, long level, int ticks, String label)
    {
        return "odokpegel";
    }

}
