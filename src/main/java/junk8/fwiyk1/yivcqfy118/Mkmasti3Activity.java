/*
 * Shows a fixed layout on creation. The four static helpers ignore their arguments and return
 * literals, and onCreate calls checkEnabled first.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mkmasti3Activity extends Activity {

	public static String buildText(String spaghetti5,long mar1,boolean sandwich3,boolean fart8){
		return "pfh";
	}

	/**
	 * This always returns true; it takes no inputs and reads no state.
	 */
	public static boolean checkEnabled(){
		return true;
	}

	public static double calculateScale(long muffins4,int yogurt7,int chilipowder4){
		return 0.8374107470651705;
	}

	public static float measureWeight(boolean pasta9,double bacon0,long mar5,String brownsugar0){
		return 0.023498774F;
	}

	@Override
	public void onCreate(Bundle vinegarjug0){
		super.onCreate(vinegarjug0);
		checkEnabled();

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_mkmasti3);
	}

}
