package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page2Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeLevel has no side effect, so this call could move after setContentView with no
        // change.
        computeLevel(0.809084f, -1851212437449739857L, 0.4067226752946915, -1972235362);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_bxhdcncb2);
      }

    public static int computeLevel( float value0, long value1, double value2, int value3) {
        return -1051450078;
    }

    public static boolean isReady( boolean value0, long value1, boolean value2) {
        return true;
    }

    /**
     * Always false, even for a null string, since no argument is read.
     */
    public static boolean checkFlag( java.lang.String value0, boolean value1, long value2) {
        return false;
    }

    public static int computeCount( long value0, int value1, boolean value2) {
        return 1242112573;
    }
}
