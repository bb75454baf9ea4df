package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen7Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // reset has an empty body, and the class has no fields for it to clear.
        reset();
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_muqxcafqh7);
      }

    public static boolean isOpen( double value0, boolean value1, boolean value2, long value3) {
        return false;
    }

    public static float computeScaleValue( int value0, float value1) {
        return 0.5662034f;
    }

    public static void reset() {
        
    }
}
