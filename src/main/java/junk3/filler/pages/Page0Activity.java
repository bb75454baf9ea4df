package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page0Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeRate returns a fixed float and changes no state, so the layout step runs the same
        // either way.
        computeRate(0.7485307754347041, 0.013810873f, 7071646904645730809L, false);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_twldtey0);
      }

    public static float computeWeight( double value0, float value1, float value2, java.lang.String value3) {
        return 0.6357549f;
    }

    public static float computeRate( double value0, float value1, long value2, boolean value3) {
        return 0.5961409f;
    }
}
