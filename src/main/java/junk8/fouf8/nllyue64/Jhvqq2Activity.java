/*
 * Shows a fixed layout on creation. Its four static helpers return constant values that depend on
 * no argument.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jhvqq2Activity extends Activity {

	public static float measureWeight(){
		return 0.5124969F;
	}

	public static boolean checkEnabled(int popcorn5,long lasagna4,int tomatojuice5,String tofu4){
		return false;
	}
	public static double calculateRatio(){
		return 0.32551006706453567;
	}

	public static double deriveScale(double tomato){
		return 0.21114481409697905;
	}

	@Override
	public void onCreate(Bundle avocado8){
		super.onCreate(avocado8);
		// This yields the same constant for any double, including NaN, and the result is not kept.
		deriveScale(0.007868710469350226);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_jhvqq2);
	}

}
