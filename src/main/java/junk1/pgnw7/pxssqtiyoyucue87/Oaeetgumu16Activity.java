/*
 * Calls reset, an empty static method, before inflating the layout; the other helpers return fixed
 * values and read no arguments or state.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oaeetgumu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_oaeetgumu16);
	}

	public static String getLabel(long id){
		return "utqfao";
	}

	public static void reset(){
	}

	public static int getCode(int count, double value){
		return 1870796094;
	}

	public static float getRatio(){
		return 0.63666725F;
	}
}
