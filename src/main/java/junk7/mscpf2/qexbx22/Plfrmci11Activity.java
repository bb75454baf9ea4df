/*
 * Shows one fixed screen: onCreate calls toRatio, which returns the same float for any score, then
 * inflates this activity's layout.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Plfrmci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.6758926345245436);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_plfrmci11);
    }

    public static float toRatio(double score) {
        return 0.61709297F;
    }
}
