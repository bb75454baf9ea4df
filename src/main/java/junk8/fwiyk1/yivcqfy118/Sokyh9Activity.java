/*
 * Shows a fixed layout on creation, then calls checkEnabled. The two log helpers have empty
 * bodies, and checkEnabled returns false for every input.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sokyh9Activity extends Activity {

	public static void logIndex(int sushi4,int macarons3,int potatoes2){
	}

	public static void logMessage(String wantmyhoneybadly0,float lettuce9,int soup0,int couscous5){
	}
	public static boolean checkEnabled(boolean sourdough7,long fruitjuice5,long mar4,double broccoli8){
		return false;
	}

	@Override
	public void onCreate(Bundle bagel4){
		super.onCreate(bagel4);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_sokyh9);
		// This is always false here, and the result is not kept.
		checkEnabled(false,1735170252244975867L,-4938233299648656899L,0.1683240174703322);
	}

}
