/*
 * Shows a single screen after calling getScale, which returns a fixed float that onCreate does not
 * keep.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mgotjpf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before any other step, as Android requires.
        super.onCreate(savedInstanceState);
        Mgotjpf11Activity.getScale();
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_mgotjpf11);
    }

    public static float getScale() {
        return 0.7213357f;
    }

}
