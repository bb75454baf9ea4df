package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen11Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeFraction ignores its inputs and changes no state.
        computeFraction(-6965509, 0.51827955f);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_wnlnsphuu11);
      }

    public static float computeFraction( int value0, float value1) {
        return 0.69929564f;
    }
}
