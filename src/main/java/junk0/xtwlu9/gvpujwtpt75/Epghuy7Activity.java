package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Epghuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.42501873F);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_epghuy7);
    }

	/**
	 * Empty body: the offset is dropped, so nothing changes.
	 */
	public static void applyOffset(float offset) {
    }
	
}
