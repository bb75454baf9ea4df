/*
 * Shows one screen: onCreate calls isNearby, which always returns false and whose result is not
 * stored, then inflates the layout.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Esstlt2Activity extends Activity {
    public static boolean isNearby() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby();
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_esstlt2);
    }
}
