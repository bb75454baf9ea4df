package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ddfsgncb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("cdvkykiyji", "tjnid", "tehef");
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_ddfsgncb4);
    }

	/**
	 * Gives one constant for every level, so no two levels are ever told apart.
	 */
	public static int quantizeLevel(float level) {
        return -1434579356;
    }
	public static double rankPair(String first, String second, String context) {
        return 0.45065462278564994;
    }
	
}
