/*
 * Sets a fixed layout on creation. The static helpers either return constants or do nothing,
 * whatever their inputs.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jfqsiftel3Activity extends Activity {

	public static float measureWeight(boolean potatoes4,String brownsugar9){
		return 0.18634999F;
	}

	/**
	 * The body is empty, so any string passed, including null, is accepted and dropped.
	 */
	public static void logMessage(String wineglass1){
	}

	public static double deriveScale(int chilipowder3,double lasagna8,float groundbeef9){
		return 0.329764319172557;
	}

	public static double calculateRatio(){
		return 0.7091839016298723;
	}

	public static String fetchLabel(){
		return "yvo";
	}

	@Override
	public void onCreate(Bundle meatballs3){
		super.onCreate(meatballs3);
		fetchLabel();

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_jfqsiftel3);
	}

}
