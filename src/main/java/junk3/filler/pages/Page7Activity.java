package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page7Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_fvpjhedja7);
        // This runs after setContentView, but computeScale has no side effect, so the order does
        // not matter.
        computeScale(-2400409161068426598L, 4539030011836272589L, 0.6167409f);
      }

    public static float computeScale( long value0, long value1, float value2) {
        return 0.46057898f;
    }

    public static java.lang.String getLabel() {
        return "ojoryi";
    }

    public static boolean isValid( java.lang.String value0) {
        return true;
    }

    public static float getRatio() {
        return 0.5564722f;
    }

    /**
     * Returns one fixed long; a null string or any flag gives the same result.
     */
    public static long computeOffset( long value0, java.lang.String value1, int value2, boolean value3) {
        return 2609505943329216164L;
    }
}
