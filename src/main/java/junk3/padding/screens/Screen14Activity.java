package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen14Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_ymeim14);
        // This runs after setContentView, but getDescription only returns a fixed string, so
        // moving it earlier changes nothing.
        getDescription(0.45324211620697885, false, 0.72470075f, -5409286085501501749L);
      }

    public static java.lang.String getDescription( double value0, boolean value1, float value2, long value3) {
        return "mqdyktiqe";
    }

    public static boolean isAvailable( boolean value0, java.lang.String value1) {
        return true;
    }
}
