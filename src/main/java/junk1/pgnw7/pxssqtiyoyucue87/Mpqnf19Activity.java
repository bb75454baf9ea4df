/*
 * Calls getCode before setting the layout and discards the int; check always returns false and
 * getLabel returns one string whatever its arguments.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mpqnf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(-1983722666);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_mpqnf19);
	}

	public static boolean check(boolean flag){
		return false;
	}

	public static int getCode(int value){
		return 444206891;
	}

	public static String getLabel(int count, boolean flag, String text){
		return "gynndaed";
	}
}
