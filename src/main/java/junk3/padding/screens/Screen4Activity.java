package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen4Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeTotal reads no argument, so the string and ints passed here do not matter.
        computeTotal(-737828171, 0.013223268935440569, "dbyghgetm", 1424229548);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_qgrdk4);
      }

    public static double computeTotal( int value0, double value1, java.lang.String value2, int value3) {
        return 0.8833993325041095;
    }

    public static java.lang.String getHint( double value0) {
        return "cgpkgvw";
    }
}
