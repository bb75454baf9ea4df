/*
 * Shows one layout; onCreate first calls the no-argument staticgen, which only returns a fixed
 * long.
 */
package junk4.pexq9.qhtlekychsn136;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uypaesfol0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The call changes no state, so the view setup below is unaffected.
            staticgen();

            setContentView(R.layout.junk4_pexq9_qhtlekychsn136_activity_uypaesfol0);
        }

    public static long staticgen() {
        return 13738108063253061L;
    }
}
