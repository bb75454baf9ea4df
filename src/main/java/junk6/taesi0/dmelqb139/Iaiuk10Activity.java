/*
 * Inflates one layout, then calls measureHeight, whose fixed float result is not kept, so the call
 * order has no visible effect.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iaiuk10Activity extends Activity {
    public static float measureHeight() {
        return 0.7328453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_iaiuk10);

        measureHeight();
    }
}
