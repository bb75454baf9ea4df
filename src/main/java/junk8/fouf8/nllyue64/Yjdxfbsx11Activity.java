/*
 * Shows a fixed layout on creation. Its five static helpers each return a literal value
 * independent of their inputs, and onCreate calls only buildLabel before setting the layout.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yjdxfbsx11Activity extends Activity {

	public static double calculateScale(int soup5,float pepperoni0,long milkshake9,int bagel3){
		return 0.7811185501371984;
	}

	public static double measureScale(long popcorn4,String yammybowl0,int taco8){
		return 0.46425402562170215;
	}

	/**
	 * This returns the same string for every input, so a null or empty first argument behaves like
	 * any other.
	 */
	public static String buildLabel(String eggs0,int taco9){
		return "lqqcd";
	}

	public static float measureWeight(){
		return 0.41845632F;
	}

	public static int pickIndex(double beef1,boolean potatoes6,long couscous6,boolean sublivn9){
		return -944119553;
	}

	@Override
	public void onCreate(Bundle wineglass3){
		super.onCreate(wineglass3);
		buildLabel("qlyuoyv",1788403151);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_yjdxfbsx11);
	}

}
