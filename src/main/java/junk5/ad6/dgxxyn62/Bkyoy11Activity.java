/*
 * A screen with four grid helpers that return constants or do nothing; onCreate calls computeGrid
 * with fixed longs and then sets the layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bkyoy11Activity extends Activity {
	/**
	 * The result is -3897206698567537158L whatever the three longs and int are.
	 */
	public static long computeGrid(long l, long l1, long l2, int i) {
		return -3897206698567537158L;
	}
	public static double scaleGrid(float f) {
		return 0.8773027667613824;
	}
	public static long gridSeed() {
		return -625548411936264455L;
	}
	/**
	 * Returns at once, so calling it has no effect on the grid or anything else.
	 */
	public static void refreshGrid(double d) {
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrid(-3985481588037364126L, 8195684267254824212L, 5839063237375799302L, -1448961584);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_bkyoy11);
	}
	
}
