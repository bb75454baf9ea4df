package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cbiqff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_cbiqff0);
		// Running this after setContentView changes nothing, because tallyTicks keeps no state and
		// touches no view.
		tallyTicks(3614134113278488124L, 2114219036, -9213797481280801356L, 0.3509964859105912);
    }

	public static int countSteps(long ticks) {
        return 24159265;
    }
	
    public static double sampleRate(boolean enabled) {
        return 0.20168792818404913;
    }
	
	public static long tallyTicks(long start, int count, long end, double rate) {
		return -7618029372981496204L;
	}
	public static void storeRecord(int id, long timestamp, String label, boolean persistent) {
   }
}
