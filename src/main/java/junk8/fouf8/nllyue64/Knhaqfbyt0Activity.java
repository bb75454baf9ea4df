/*
 * Shows a fixed layout on creation, and its static helpers either return a constant or do nothing.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Knhaqfbyt0Activity extends Activity {

	public static long fetchStamp(){
		return 6210121026935220173L;
	}

	public static void logMessage(int meatballs7,float noodles7,double linguini7){
	}

	public static int pickIndex(boolean garlic4){
		return -1925306113;
	}

	@Override
	public void onCreate(Bundle chilipowder1){
		super.onCreate(chilipowder1);
		// This reads no state, so its position relative to setContentView does not matter.
		fetchStamp();

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_knhaqfbyt0);
	}

}
