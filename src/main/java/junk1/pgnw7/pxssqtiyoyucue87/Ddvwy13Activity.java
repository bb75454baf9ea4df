/*
 * Calls apply, an empty static method, before setting the layout; getCode and getLabel ignore
 * their arguments and return fixed values, so null strings pass.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ddvwy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(881662677, 0.9791837434865018, -1265081922647144259L);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_ddvwy13);
	}

	public static int getCode(long start, float value, long end, String text){
		return 1428061550;
	}

	public static void apply(int count, double value, long id){
	}

	public static String getLabel(float value, String text){
		return "expuc";
	}
}
