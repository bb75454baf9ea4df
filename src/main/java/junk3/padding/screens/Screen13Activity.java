package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen13Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // isAccepted always returns false and nothing reads the result, so the layout is set
        // regardless.
        isAccepted(0.31504774f, "ucqlxi");
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_usaftww13);
      }

    public static java.lang.String getSuffix( long value0, int value1, long value2) {
        return "cks";
    }

    public static long computeLimit( long value0) {
        return 381569542814680866L;
    }

    public static boolean isAccepted( float value0, java.lang.String value1) {
        return false;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeRatio( long value0, double value1, int value2, boolean value3) {
        return 0.26137847f;
    }

    public static int computeIndexValue() {
        return -934004542;
    }
}
