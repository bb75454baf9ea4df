/*
 * Calls check(false) and ignores its result, which is false for either flag, before inflating the
 * layout; the other static helpers are stateless and return fixed values or, for accept, do
 * nothing.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tukypgibs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(false);
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_tukypgibs8);
	}

	public static void accept(long value){
	}

	public static boolean check(boolean flag){
		return false;
	}

	public static int getCode(boolean first, boolean second, float value, int count){
		return 609265205;
	}

	public static long getId(){
		return -7955163177191425319L;
	}

	public static int computeCode(int count, long id, float value){
		return 9432945;
	}
}
