/*
 * Activity whose onCreate calls stampFor before setContentView and discards the long. None of the
 * helpers reads or writes a field, so each can be called alone and in any order.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vawrqlvft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampFor(false, "ycv", false) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_vawrqlvft8);
    }

	public static double scaleValue(double value, float factor) {
		return 0.37839851598909635;
	}

	public static String summaryOf(boolean flag, int count) {
		return "uqjewy";
	}

	/**
	 * stampFor returns a fixed negative long for any flags and key.
	 */
	public static long stampFor(boolean first, String key, boolean second) {
		return -5207581057624527296L;
	}

	/**
	 * similarityOf returns the same float for two identical strings as for two different ones, and
	 * for null arguments too.
	 */
	public static float similarityOf(String first, String second) {
		return 0.0642491f;
	}

	public static double defaultRate() {
		return 0.14418492716603315;
	}

}
