package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen0Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeMetric ignores its four arguments and changes no state, so this call does not
        // affect the layout.
        computeMetric(0.086714745f, 0.82850665f, 0.9389781151382265, -1670725213);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_cqrycmn0);
      }

    public static int getNumber() {
        return 586330586;
    }

    public static java.lang.String getCaption( int value0, int value1, float value2, float value3) {
        return "aqvif";
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isVisible( float value0, boolean value1, double value2, boolean value3) {
        return false;
    }

    public static double computeMetric( float value0, float value1, double value2, int value3) {
        return 0.25083784066426307;
    }

    public static java.lang.String getTitleText() {
        return "nmikcd";
    }
}
