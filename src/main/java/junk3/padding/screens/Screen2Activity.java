package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen2Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeChance returns a fixed double for either flag and has no side effect.
        computeChance(false);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_xoyuell2);
      }

    public static double computeFactorValue( double value0, int value1) {
        return 0.543780218341352;
    }

    public static double computeChance( boolean value0) {
        return 0.012663227305642732;
    }
}
