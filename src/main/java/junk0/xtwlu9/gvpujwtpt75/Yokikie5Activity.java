package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yokikie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeVolume("dcitdox", 0.8801645864715094, -92212042, 0.37938655674745225);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_yokikie5);
    }

	/**
	 * Returns the same float for any source, level, gain and limit, since no argument is read.
	 */
	public static float gaugeVolume(String source, double level, int gain, double limit) {
        return 0.2807225F;
    }
}
