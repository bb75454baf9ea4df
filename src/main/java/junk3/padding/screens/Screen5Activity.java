package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen5Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeIndex ignores its long argument and changes no state; only setContentView has a
        // visible effect.
        computeIndex(-169193193092348250L);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_rkqrrad5);
      }

    public static double computeAverage( java.lang.String value0, java.lang.String value1) {
        return 0.7881124701183758;
    }

    public static float computeIndex( long value0) {
        return 0.026562393f;
    }

    /**
     * Same string for any input.
     */
    public static java.lang.String getMessage( float value0, boolean value1, int value2, boolean value3) {
        return "waswwsnsb";
    }
}
