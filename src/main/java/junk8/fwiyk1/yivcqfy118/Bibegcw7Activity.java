/*
 * Shows a fixed layout on creation. Each static helper returns a literal and ignores its inputs,
 * and only buildText runs, just before the layout is set.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bibegcw7Activity extends Activity {

	public static double measureScale(float lasagna1,long eggs0,boolean spaghetti9){
		return 0.3375707436114188;
	}

	public static double calculateScale(int fart8,float taco3){
		return 0.32330929221754157;
	}

	public static String buildText(String avocado3,int pesto0,int chilipowder6){
		return "oulj";
	}

	public static int fetchIndex(){
		return -695433818;
	}

	public static int pickIndex(String kale1){
		return -1560872350;
	}

	@Override
	public void onCreate(Bundle steak8){
		super.onCreate(steak8);
		// This produces the same string for any arguments, and the result is not kept.
		buildText("ytjeobv",-1013804929,1654804493);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_bibegcw7);
	}

}
