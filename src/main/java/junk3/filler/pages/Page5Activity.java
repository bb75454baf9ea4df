package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page5Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeSeed has no side effect, so calling it before setContentView changes nothing.
        computeSeed(0.19742411f, true, true, true);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_acjmisuml5);
      }

    public static boolean checkInput( java.lang.String value0, float value1, boolean value2, boolean value3) {
        return true;
    }

    /**
     * Reads none of its arguments and always returns the same long.
     */
    public static long computeSeed( float value0, boolean value1, boolean value2, boolean value3) {
        return 6404760178628822902L;
    }

    public static void applyOptions( boolean value0, long value1, int value2, java.lang.String value3) {
        
    }
}
