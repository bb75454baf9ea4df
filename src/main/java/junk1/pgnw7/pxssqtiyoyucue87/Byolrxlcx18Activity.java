/*
 * Calls formatValue with literal inputs, ignores the string it returns, then sets the layout; both
 * static helpers return constants and keep no state.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Byolrxlcx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatValue(0.3730817680594266, "bdyrtai", 0.05844557411482665, -5135621302280777348L);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_byolrxlcx18);
	}

	public static String formatValue(double first, String text, double second, long id){
		return "djowo";
	}

	/**
	 * Returns the same float for any input, NaN included.
	 */
	public static float scale(float value){
		return 0.46489F;
	}
}
