/*
 * Calls computeRatio and drops its float before setting the layout; the five static helpers share
 * no state and each returns a fixed value, matches always false, whatever arguments arrive.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tojji17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.9840128583649326, -5992419660790954395L);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_tojji17);
	}

	public static long getId(){
		return -4425177480196950064L;
	}

	public static int getCode(){
		return -497008819;
	}

	public static float computeRatio(double value, long id){
		return 0.37748605F;
	}

	public static boolean matches(int count, long id){
		return false;
	}

	/**
	 * Null text and any count give the same long.
	 */
	public static long computeId(int count, String text){
		return -3066022212731874547L;
	}
}
