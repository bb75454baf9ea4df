/*
 * Shows a fixed layout on creation, first calling resolveStamp. Both static helpers return
 * constants and ignore every argument.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yivwawnf6Activity extends Activity {

	public static long resolveStamp(int anothertool2,double mashpotatoes5,double cilantro7,long cilantro2){
		return 5350669132081022713L;
	}

	public static double calculateScale(boolean potatoes6,int fart9,float potatoes7,boolean bagel9){
		return 0.038729156704407686;
	}

	@Override
	public void onCreate(Bundle skillet3){
		super.onCreate(skillet3);
		// Any values passed here, including extreme longs, yield the same constant, and that
		// constant is not kept.
		resolveStamp(507368208,0.8690088670742723,0.389766883228684,-8622259946474291419L);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_yivwawnf6);
	}

}
