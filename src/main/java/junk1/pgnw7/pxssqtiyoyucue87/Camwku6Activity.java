/*
 * Calls accept, whose body is empty, then inflates the layout, so creation only sets the content
 * view.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Camwku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accept(-3051304317087452436L);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_camwku6);
	}

	public static void accept(long value){
	}
}
