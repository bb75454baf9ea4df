package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page1Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeTimestamp reads none of its arguments, so the string and flags passed here have
        // no effect.
        computeTimestamp(false, 0.6403219f, "lyqaas", false);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_loelgemws1);
      }

    public static long computeTimestamp( boolean value0, float value1, java.lang.String value2, boolean value3) {
        return 7569604461517762363L;
    }
}
