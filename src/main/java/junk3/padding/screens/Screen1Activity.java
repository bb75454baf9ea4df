package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen1Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeSlot returns one fixed int whatever long it receives, and changes no state.
        computeSlot(1215130683235325452L);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_spnvyjdtk1);
      }

    public static int computeSlot( long value0) {
        return 420608846;
    }

    public static long computeDepth() {
        return 5024177808526329393L;
    }

    public static float computeHeight() {
        return 0.14097232f;
    }
}
