package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen15Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // Only the layout is set; none of the static helpers below run on creation.
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_dlxankona15);
      }

    public static double computeBias() {
        return 0.18088852999167981;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReversed( double value0, int value1, double value2) {
        return false;
    }

    /**
     * Any strings, null included, give the same fixed ratio.
     */
    public static double computeRatio( java.lang.String value0, java.lang.String value1, java.lang.String value2) {
        return 0.659154915781112;
    }
}
