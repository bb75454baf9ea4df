/*
 * Shows a fixed layout on creation, then calls measureWeight. The five static helpers each return
 * a fixed value and ignore any arguments.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Objiu6Activity extends Activity {

	public static int fetchLimit(){
		return -326156978;
	}

	public static float measureWeight(){
		return 0.5804543F;
	}

	public static int fetchIndex(){
		return 686915943;
	}

	public static int calculateIndex(int eggs8,long fruitjuice2,boolean pasta2,boolean garlic8){
		return 155722610;
	}

	public static String buildText(float pepperoni9,double wineglass9,double bread2){
		return "iytvdlfgni";
	}

	@Override
	public void onCreate(Bundle crackers2){
		super.onCreate(crackers2);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_objiu6);
		// This runs after the layout is set, but it touches no view, so its place in onCreate does
		// not affect the screen.
		measureWeight();
	}

}
