package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen10Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // isPending is always false and touches no state, so this call has no effect.
        isPending();
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_ugcbyeeba10);
      }

    public static int computeScore( java.lang.String value0, java.lang.String value1, long value2) {
        return -402874539;
    }

    public static boolean isPending() {
        return false;
    }
}
