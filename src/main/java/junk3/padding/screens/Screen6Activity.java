package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen6Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeDelta returns a fixed int for any input, so this call leaves no state behind.
        computeDelta(7545079032974232416L, -1152009109);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_smwqndq6);
      }

    /**
     * Always false for any limit.
     */
    public static boolean checkLimit( int value0) {
        return false;
    }

    public static int computeDelta( long value0, int value1) {
        return -312110196;
    }

    public static java.lang.String getTag( long value0, boolean value1, boolean value2, boolean value3) {
        return "ocupinesrs";
    }
}
