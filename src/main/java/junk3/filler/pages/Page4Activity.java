package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page4Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // isEnabled always returns true and nothing reads the result, so the layout is set
        // unconditionally.
        isEnabled("wanqvj", 4945885575008297462L, 0.9571573f, 0.98922145f);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_reobi4);
      }

    public static boolean isEnabled( java.lang.String value0, long value1, float value2, float value3) {
        return true;
    }

    public static boolean isAllowed( long value0, int value1) {
        return true;
    }

    /**
     * Always false, including for null.
     */
    public static boolean checkName( java.lang.String value0) {
        return false;
    }

    public static boolean isActive( boolean value0) {
        return true;
    }
}
