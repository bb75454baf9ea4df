package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Owooibab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// evaluateMix gives the same double for every flag pair and label, and the result is
		// discarded.
		evaluateMix(false, false, "tig");
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_owooibab10);
    }

	public static double evaluateMix(boolean primary, boolean secondary, String label) {
        return 0.14212896711118062;
    }
}
