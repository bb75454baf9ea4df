/*
 * Shows one screen built from a fixed layout. The static helpers ignore their arguments and return
 * constants, so none of them changes what appears.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Guymomj7Activity extends Activity {

	public static boolean checkFlag(long brisket9){
		return false;
	}
	public static long resolveLong(long marinara4){
		return 3846436717194499711L;
	}
	public static String buildText(String avocado2,long ciabatta4,float pesto9,double bread0){
		return "hgucfxtm";
	}
	public static long computeLong(float mar8){
		return -5128163294975992963L;
	}

	public static int calculateCount(String herbs5,int taco6,String cilantro4,double beef1){
		return -767690772;
	}


	@Override
	public void onCreate(Bundle sublivn){
		super.onCreate(sublivn);
		setContentView(R.layout.junk8_fouf8_nllyue64_activity_guymomj7);
		
		// This returns the same constant for any input, and its result is not kept, so this line
		// leaves the activity unchanged.
		resolveLong(-9154893406281329977L);
	}
	
}
