/*
 * Shows a fixed layout on creation, then calls checkWeight. Two helpers return false, checkEnabled
 * returns true, and logStamp has an empty body, all regardless of arguments.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Syhrxbpjg4Activity extends Activity {

	public static boolean checkWeight(float eggs4,String ciabatta9){
		return false;
	}

	public static boolean checkReady(){
		return false;
	}

	public static void logStamp(long herbs0){
	}

	public static boolean checkEnabled(int eggs7,int meatballs0){
		return true;
	}

	@Override
	public void onCreate(Bundle bagel0){
		super.onCreate(bagel0);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_syhrxbpjg4);
		checkWeight(0.7631485F,"almespa");
	}

}
