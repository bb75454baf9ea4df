/*
 * Shows a fixed layout on creation. The three static helpers each return a hard-coded value and
 * read none of their parameters.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtiwnydsp1Activity extends Activity {

	public static double calculateScale(String chilipowder6,boolean fart5){
		return 0.31766468777856904;
	}

	public static boolean checkEnabled(){
		return false;
	}

	public static String buildText(long taco1,boolean sublivn2,int veg0){
		return "wmjofgjpd";
	}

	@Override
	public void onCreate(Bundle enchilada1){
		super.onCreate(enchilada1);
		// The string argument may be null without effect, since it is never read.
		calculateScale("ywfbht",true);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_xtiwnydsp1);
	}

}
