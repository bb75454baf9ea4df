/*
 * Calls refreshView, whose body is empty, before setting a fixed layout. resetState is also empty
 * and is not called.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hawsbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_hawsbm1);
	}

	public static void resetState() {
	}

	public static void refreshView() {
	}

}
