/*
 * Calls makeLabel once and discards its fixed string, then shows the activity's layout; no fields
 * are kept.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Whjkfmsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.58754194F,2886798518000101101L);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_whjkfmsb1);



    }

    /**
     * Neither the value nor the item count affects the returned literal.
     */
    public static String makeLabel(float value, long items)
    {
        return "kuwksn";
    }

}
