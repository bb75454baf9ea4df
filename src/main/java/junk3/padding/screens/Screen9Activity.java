package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen9Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_tbcqyn9);
        // This is called after setContentView, but computeLevel only returns a constant, so either
        // order gives the same screen.
        computeLevel(0.27394778f);
      }

    public static long computeStep( int value0, int value1) {
        return 8034559081403558146L;
    }

    public static float computeSpeed( long value0, double value1, java.lang.String value2) {
        return 0.67942184f;
    }

    public static float computeLevel( float value0) {
        return 0.53552467f;
    }

    /**
     * Same string for every input.
     */
    public static java.lang.String getLabelText( long value0) {
        return "mxdj";
    }
}
