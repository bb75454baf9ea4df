/*
 * Calls computeValue and discards its double before setting the layout; both static helpers return
 * fixed values and ignore every argument.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oqdhg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.7238083F, true, 507124017);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_oqdhg10);
	}

	public static long getId(){
		return 5214616246960451960L;
	}

	public static double computeValue(float value, boolean flag, int count){
		return 0.9936253924725603;
	}
}
