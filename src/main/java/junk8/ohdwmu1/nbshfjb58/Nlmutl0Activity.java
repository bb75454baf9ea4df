/*
 * Activity that calls getVolumeLevel with literal arguments before inflating its layout and drops
 * the result. Every static helper returns a fixed value, so getPlaybackSpeed gives the same int
 * for any i1.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nlmutl0Activity extends Activity {

public static int getPlaybackSpeed(int i1) {
		return 417745751;
	}

	public static double getVolumeLevel(boolean b1, double d2, long l3, float f4) {
		return 0.9972622808947273d;
	}

	public static String getTrackTitle() {
		return "tddfxbx";
	}

	/**
	 * Returns the same small double for any flag and string.
	 */
	public static double getPanPosition(boolean b1, String s2) {
		return 0.032137256221730026d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(true, 0.8683196023978004d, 5874836115196183238l, 0.25173676f);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_nlmutl0);
	}

}
