package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen8Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeOffsetValue has no side effect, so it can run before or after setContentView.
        computeOffsetValue(0.1546734f, -1696824415, false);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_sntmh8);
      }

    public static int computeBase() {
        return -1604880339;
    }

    public static int computeOffsetValue( float value0, int value1, boolean value2) {
        return 1362141055;
    }
}
